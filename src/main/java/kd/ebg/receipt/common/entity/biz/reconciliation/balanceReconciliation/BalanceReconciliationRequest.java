/*
 * Declares a balance reconciliation request type that adds no members to EBRequest.
 */
package kd.ebg.receipt.common.entity.biz.reconciliation.balanceReconciliation;

import kd.ebg.egf.common.entity.base.EBRequest;

public class BalanceReconciliationRequest extends EBRequest {
}
