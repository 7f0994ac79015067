package gov.nih.era.external;

import javax.jws.WebService;

/**
 * Port type of the service; the WSDL declares no operation, so none is written here.
 */
@WebService(name = "SubmissionValidationServiceStub", targetNamespace = "http://era.nih.gov/external")
public interface SubmissionValidationServiceStub {
}
