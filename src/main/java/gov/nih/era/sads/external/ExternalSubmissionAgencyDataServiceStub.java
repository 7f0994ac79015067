package gov.nih.era.sads.external;

import javax.jws.WebService;

/**
 * Port type of the service; the WSDL declares no operation, so none is written here.
 */
@WebService(name = "ExternalSubmissionAgencyDataServiceStub", targetNamespace = "http://era.nih.gov/sads/external")
public interface ExternalSubmissionAgencyDataServiceStub {
}
