/*
 * Declares a detail response type that adds nothing to EBResponse, so it fits wherever EBResponse
 * is expected.
 */
package kd.ebg.receipt.common.entity.biz.detail;

import kd.ebg.egf.common.entity.base.EBResponse;

public class DetailResponse extends EBResponse {
}
