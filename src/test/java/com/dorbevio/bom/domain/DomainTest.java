/*
 * Unit tests that a hierarchy entity's level and parent flag survive a serialization round trip,
 * that states keep declaration order, and that the organization code sequence reports its fixed
 * values.
 */
package com.dorbevio.bom.domain;

import static org.junit.Assert.*;

import java.io.*;
import org.junit.Test;

public class DomainTest {

	/**
	 * Static nesting matters: an inner class would capture the non-serializable test instance and
	 * writeObject would fail.
	 */
	static class Node extends NBaseHierarchyEntity {
	}

	@Test
	public void hierarchyEntityKeepsLevelAndParentThroughSerialization() throws Exception {
		Node node = new Node();
		node.setLevel(3);
		node.setParentEntity(true);
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		new ObjectOutputStream(bytes).writeObject(node);
		Node copy = (Node) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		assertEquals(3, copy.getLevel());
		assertTrue(copy.isParentEntity());
	}

	@Test
	public void statesRunInOrder() {
		// values() follows declaration order, so reordering the constants fails this test.
		assertArrayEquals(new NState[] { NState.CREATED, NState.ACTIVE, NState.INACTIVE, NState.DELETED }, NState.values());
	}

	@Test
	public void organizationCodeGivesCategoryNameAndLength() {
		SequenceDefinition code = SequenceDefinition.ORGANIZATION_CODE;
		assertEquals("ORG", code.getCategoryCode());
		assertEquals("organization_code", code.getName());
		assertEquals(6, code.getMinSeqLength());
	}
}
