/*
 * Declares a balance reconciliation response type that adds no members to EBResponse.
 */
package kd.ebg.receipt.common.entity.biz.reconciliation.balanceReconciliation;

import kd.ebg.egf.common.entity.base.EBResponse;

public class BalanceReconciliationResponse extends EBResponse {
}
