/*
 * Declares a receipt query request that inherits from EBRequest and adds no fields or methods.
 */
package kd.ebg.receipt.common.entity.biz.receipt;

import kd.ebg.egf.common.entity.base.EBRequest;

public class QueryReceiptRequest extends EBRequest {
}
