/*
 * Checks that every generated client builds from its WSDL and hands out port proxies of the right
 * interface, bound to the WSDL's endpoint address, with MTOM off by default and on when asked for.
 * It also checks that a service name absent from the WSDL makes construction fail. clients
 * supplies one row per service, and client packs each row. The parameterized test applies each
 * row's constructor and port getters, and assertPort then inspects each proxy.
 */
package org.pelvizo.kfs.module.external.kc.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.net.URL;
import java.util.function.BiFunction;
import java.util.function.Function;
import java.util.stream.Stream;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Service;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;
import javax.xml.ws.soap.MTOMFeature;
import javax.xml.ws.soap.SOAPBinding;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import gov.brivonia.apply.services.applicantwebservices_v2_0.ApplicantWebServicesPortType;
import gov.brivonia.apply.services.applicantwebservices_v2_0.ApplicantWebServicesV20;
import gov.nih.era.external.SubmissionImageService;
import gov.nih.era.external.SubmissionImageServiceStub;
import gov.nih.era.external.SubmissionValidationService;
import gov.nih.era.external.SubmissionValidationServiceStub;
import gov.nih.era.sads.external.ExternalSubmissionAgencyDataServiceStub;
import gov.nih.era.sads.external.SubmissionAgencyDataService;

class ClientPortsTest {

    static URL wsdl(String file) {
        // The leading slash makes the path absolute from the classpath root, matching the class
        // loader lookup that uses no slash.
        return ClientPortsTest.class.getResource("/wsdl/" + file);
    }

    /**
     * The shared type S ties the constructor and both getters to one service class so the method
     * references type-check; Arguments.of then drops that type, and the test method's own S takes
     * it back.
     */
    static <S extends Service> Arguments client(String file, Function<URL, S> create, Function<S, Object> port,
            BiFunction<S, WebServiceFeature[], Object> portWithFeatures, Class<?> type, String address) {
        return Arguments.of(file, create, port, portWithFeatures, type, address);
    }

    static Stream<Arguments> clients() {
        // Each row names the same getter twice: as a Function it binds to the overload without
        // features, and as a BiFunction to the one taking a WebServiceFeature array.
        return Stream.of(
            client("AccountCreationService.wsdl", AccountCreationServiceSOAP::new,
                AccountCreationServiceSOAP::getAccountCreationServicePort, AccountCreationServiceSOAP::getAccountCreationServicePort,
                AccountCreationService.class, "http://localhost:8080/accountCreationServiceSOAP"),
            client("CustomerCreationService.wsdl", CustomerCreationServiceSOAP::new,
                CustomerCreationServiceSOAP::getCustomerCreationServicePort, CustomerCreationServiceSOAP::getCustomerCreationServicePort,
                CustomerCreationService.class, "http://localhost:8080/customerCreationServiceSOAP"),
            client("DunningCampaignService.wsdl", DunningCampaignServiceSOAP::new,
                DunningCampaignServiceSOAP::getDunningCampaignServicePort, DunningCampaignServiceSOAP::getDunningCampaignServicePort,
                DunningCampaignService.class, "http://localhost:8080/dunningCampaignServiceSOAP"),
            client("BudgetAdjustmentService.wsdl", BudgetAdjustmentServiceSOAP::new,
                BudgetAdjustmentServiceSOAP::getBudgetAdjustmentServicePort, BudgetAdjustmentServiceSOAP::getBudgetAdjustmentServicePort,
                BudgetAdjustmentService.class, "http://localhost:8080/budgetAdjustmentServiceSOAP"),
            client("ApplicantWebServices-V2_0.wsdl", ApplicantWebServicesV20::new,
                ApplicantWebServicesV20::getApplicantWebServicesSoapPort, ApplicantWebServicesV20::getApplicantWebServicesSoapPort,
                ApplicantWebServicesPortType.class, "http://localhost:8080/ApplicantWebServices-V2.0"),
            client("SubmissionAgencyDataService.wsdl", SubmissionAgencyDataService::new,
                SubmissionAgencyDataService::getHttpSoap11Endpoint, SubmissionAgencyDataService::getHttpSoap11Endpoint,
                ExternalSubmissionAgencyDataServiceStub.class, "http://localhost:8080/SubmissionAgencyDataService"),
            client("SubmissionValidationService.wsdl", SubmissionValidationService::new,
                SubmissionValidationService::getHttpSoap11Endpoint, SubmissionValidationService::getHttpSoap11Endpoint,
                SubmissionValidationServiceStub.class, "http://localhost:8080/SubmissionValidationService"),
            client("SubmissionImageService.wsdl", SubmissionImageService::new,
                SubmissionImageService::getHttpSoap11Endpoint, SubmissionImageService::getHttpSoap11Endpoint,
                SubmissionImageServiceStub.class, "http://localhost:8080/SubmissionImageService"));
    }

    /**
     * The display name of each case is the WSDL file name.
     */
    @ParameterizedTest(name = "{0}")
    @MethodSource("clients")
    <S extends Service> void portGettersGiveProxyBoundToWsdlEndpoint(String file, Function<URL, S> create,
            Function<S, Object> port, BiFunction<S, WebServiceFeature[], Object> portWithFeatures,
            Class<?> type, String address) {
        S service = create.apply(wsdl(file));
        // One service object serves both calls, so the plain port and the featured port come from
        // the same instance.
        assertPort(type, address, false, port.apply(service));
        assertPort(type, address, true, portWithFeatures.apply(service, new WebServiceFeature[] {new MTOMFeature()}));
    }

    static void assertPort(Class<?> type, String address, boolean mtom, Object port) {
        // assertInstanceOf fails the test if the proxy does not implement the expected interface,
        // and returns it so it can be read as a BindingProvider.
        BindingProvider bound = (BindingProvider) assertInstanceOf(type, port);
        assertEquals(address, bound.getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
        // For example, the plain getter should give false here and the call with MTOMFeature
        // should give true.
        assertEquals(mtom, ((SOAPBinding) bound.getBinding()).isMTOMEnabled());
    }

    @Test
    void serviceNameMissingFromWsdlIsRejected() {
        // Pairing the account WSDL with the customer service's name fails in the constructor,
        // before any port is asked for.
        assertThrows(WebServiceException.class, () -> new AccountCreationServiceSOAP(
            wsdl("AccountCreationService.wsdl"), CustomerCreationServiceSOAP.SERVICE));
        // The image service's namespace is "External"; the validation WSDL's is "external".
        assertThrows(WebServiceException.class, () -> new SubmissionImageService(wsdl("SubmissionValidationService.wsdl")));
    }
}
