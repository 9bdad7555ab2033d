/*
 * Declares a receipt query response that inherits from EBResponse and adds no fields or methods.
 */
package kd.ebg.receipt.common.entity.biz.receipt;

import kd.ebg.egf.common.entity.base.EBResponse;

public class QueryReceiptResponse extends EBResponse {
}
