/*
 * Declares a contract of eight operations, each taking one request value and returning one
 * response value; the interface holds no state and fixes no call order, so any such rules come
 * from its implementations.
 */
package kd.ebg.receipt.mservice.api;

import kd.ebg.egf.common.entity.base.EBRequest;
import kd.ebg.egf.common.entity.base.EBResponse;
import kd.ebg.receipt.common.entity.biz.detail.DetailRequest;
import kd.ebg.receipt.common.entity.biz.detail.DetailResponse;
import kd.ebg.receipt.common.entity.biz.receipt.QueryReceiptRequest;
import kd.ebg.receipt.common.entity.biz.receipt.QueryReceiptResponse;
import kd.ebg.receipt.common.entity.biz.reconciliation.balanceReconciliation.BalanceReconciliationRequest;
import kd.ebg.receipt.common.entity.biz.reconciliation.balanceReconciliation.BalanceReconciliationResponse;
import kd.ebg.receipt.common.entity.biz.reconciliation.query.QueryBalanceReconciliationRequest;
import kd.ebg.receipt.common.entity.biz.reconciliation.query.QueryBalanceReconciliationResponse;

public interface EBSyncService {

    DetailResponse detail(DetailRequest detailRequest);

    /**
     * Shares its request and response types with reconciliation and receiptDownload, so these
     * three differ only in which method an implementation handles them through.
     */
    QueryReceiptResponse receipt(QueryReceiptRequest QueryReceiptReq);

    QueryReceiptResponse reconciliation(QueryReceiptRequest queryReceiptReq);

    QueryReceiptResponse receiptDownload(QueryReceiptRequest queryReceiptRequestModel);

    /**
     * Takes the base EBRequest type rather than a specific request class, so a caller can pass any
     * subtype through it.
     */
    EBResponse customize(EBRequest ebRequest);

    /**
     * Works on plain strings, so any parsing or formatting of the content falls to the
     * implementation.
     */
    String receiptService(String content);

    QueryBalanceReconciliationResponse balanceReconciliationQuery(QueryBalanceReconciliationRequest queryBalanceReconciliationRequest);

    /**
     * Takes a separate request and response pair from balanceReconciliationQuery, unlike the three
     * receipt methods, which share one pair.
     */
    BalanceReconciliationResponse balanceReconciliate(BalanceReconciliationRequest balanceReqRequest);

}
