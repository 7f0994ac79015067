package gov.nih.era.external;

import javax.jws.WebService;

/**
 * Port type of the service; the WSDL declares no operation, so none is written here.
 */
@WebService(name = "SubmissionImageServiceStub", targetNamespace = "http://era.nih.gov/External")
public interface SubmissionImageServiceStub {
}
