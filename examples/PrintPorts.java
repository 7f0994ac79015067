/*
 * Creates one JAX-WS client for each of eight services, each from a WSDL file found on the
 * classpath. For each client it asks for the port proxy and prints that proxy's interface name and
 * endpoint address, one line per service. wsdl finds the file, main builds the service and its
 * port, and print reads the port back.
 */
import java.net.URL;

import javax.xml.ws.BindingProvider;

import gov.brivonia.apply.services.applicantwebservices_v2_0.ApplicantWebServicesV20;
import gov.nih.era.external.SubmissionImageService;
import gov.nih.era.external.SubmissionValidationService;
import gov.nih.era.sads.external.SubmissionAgencyDataService;
import org.pelvizo.kfs.module.external.kc.service.AccountCreationServiceSOAP;
import org.pelvizo.kfs.module.external.kc.service.BudgetAdjustmentServiceSOAP;
import org.pelvizo.kfs.module.external.kc.service.CustomerCreationServiceSOAP;
import org.pelvizo.kfs.module.external.kc.service.DunningCampaignServiceSOAP;

/** Builds each client from its packaged WSDL and prints its port's interface and endpoint address. */
public class PrintPorts {

    /**
     * Resolves against the classpath root through the class loader, so the path takes no leading
     * slash; a missing file gives null.
     */
    static URL wsdl(String file) {
        return PrintPorts.class.getClassLoader().getResource("wsdl/" + file);
    }

    /**
     * Takes the first interface of the proxy's runtime class; a port with no interfaces would
     * throw here, as would one that is not a BindingProvider on the cast below.
     */
    static void print(Object port) {
        System.out.println(port.getClass().getInterfaces()[0].getName() + " "
            + ((BindingProvider) port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
    }

    public static void main(String[] args) {
        print(new AccountCreationServiceSOAP(wsdl("AccountCreationService.wsdl")).getAccountCreationServicePort());
        print(new CustomerCreationServiceSOAP(wsdl("CustomerCreationService.wsdl")).getCustomerCreationServicePort());
        print(new DunningCampaignServiceSOAP(wsdl("DunningCampaignService.wsdl")).getDunningCampaignServicePort());
        print(new BudgetAdjustmentServiceSOAP(wsdl("BudgetAdjustmentService.wsdl")).getBudgetAdjustmentServicePort());
        print(new ApplicantWebServicesV20(wsdl("ApplicantWebServices-V2_0.wsdl")).getApplicantWebServicesSoapPort());
        print(new SubmissionAgencyDataService(wsdl("SubmissionAgencyDataService.wsdl")).getHttpSoap11Endpoint());
        print(new SubmissionValidationService(wsdl("SubmissionValidationService.wsdl")).getHttpSoap11Endpoint());
        print(new SubmissionImageService(wsdl("SubmissionImageService.wsdl")).getHttpSoap11Endpoint());
    }
}
