/*
 * Declares four state constants, with no fields or transition rules between them.
 */
package com.dorbevio.bom.domain;

public enum NState {
	CREATED,
	ACTIVE,
	INACTIVE,
	DELETED;
}
