/*
 * Declares a base class with no members, which every request type shown here extends.
 */
package kd.ebg.egf.common.entity.base;

public class EBRequest {
}
