/*
 * Declares a detail request type that adds nothing to EBRequest, so it fits wherever EBRequest is
 * expected.
 */
package kd.ebg.receipt.common.entity.biz.detail;

import kd.ebg.egf.common.entity.base.EBRequest;

public class DetailRequest extends EBRequest {
}
