/*
 * Declares a response type for querying balance reconciliation that adds no members to EBResponse.
 */
package kd.ebg.receipt.common.entity.biz.reconciliation.query;

import kd.ebg.egf.common.entity.base.EBResponse;

public class QueryBalanceReconciliationResponse extends EBResponse {
}
