/*
 * Gives the base entity a tree position: an integer level and a flag marking it as a parent, both
 * set without checks.
 */
package com.dorbevio.bom.domain;

public abstract class NBaseHierarchyEntity extends NBaseEntity {

	private static final long serialVersionUID = -1130919906958445340L;

	private int level;

	private boolean isParentEntity;

	public int getLevel() {
		return level;
	}

	public void setLevel(int level) {
		this.level = level;
	}

	public boolean isParentEntity() {
		return isParentEntity;
	}

	public void setParentEntity(boolean isParentEntity) {
		this.isParentEntity = isParentEntity;
	}
}
