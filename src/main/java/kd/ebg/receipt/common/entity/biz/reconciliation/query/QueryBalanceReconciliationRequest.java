/*
 * Declares a request type for querying balance reconciliation that adds no members to EBRequest.
 */
package kd.ebg.receipt.common.entity.biz.reconciliation.query;

import kd.ebg.egf.common.entity.base.EBRequest;

public class QueryBalanceReconciliationRequest extends EBRequest {
}
