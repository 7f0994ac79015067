package org.pelvizo.kfs.module.external.kc.service;

import javax.jws.WebService;

/**
 * Port type of the service; the WSDL declares no operation, so none is written here.
 */
@WebService(name = "BudgetAdjustmentService", targetNamespace = "http://kfs.pelvizo.org/kc-kfs/v2_0")
public interface BudgetAdjustmentService {
}
