/*
 * Abstract serializable root for domain entities, with a fixed serialVersionUID.
 */
package com.dorbevio.bom.domain;

import java.io.Serializable;

public abstract class NBaseEntity implements Serializable {

	private static final long serialVersionUID = 1L;
}
