/*
 * Pairs each sequence constant with a category code, a name and a minimum sequence length, fixed
 * by the constructor and read through getters.
 */
package com.dorbevio.bom.domain;

public enum SequenceDefinition {
	
	ORGANIZATION_CODE("ORG","organization_code",6);

	/**
	 * Category code comes first, then name.
	 */
	private SequenceDefinition(String categoryCode,String name, int minSeqLength) {
		this.categoryCode = categoryCode;
		this.name = name;
		this.minSeqLength = minSeqLength;
	}

	private String name;
	private String categoryCode;
	private int minSeqLength;
	
	public String getName() {
		return name;
	}

	public String getCategoryCode() {
		return categoryCode;
	}
	
	public int getMinSeqLength() {
		return minSeqLength;
	}
}
