/*
 * Tests a list that callers build by linking nodes by hand and then calling updateReferences. They
 * check that size, first, last and printed order follow the links. Printed output is captured by
 * swapping System.out.
 */
package fti.ti.sda;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class LinkedListSDATest {
	
	/**
	 * Each hand link needs updateReferences straight after, so that getLast hands the new node to
	 * the next pass.
	 */
	private LinkedListSDA<String> listOf(String... items) {
		LinkedListSDA<String> list = new LinkedListSDA<String>();
		for(String item : items) {
			NodeSDA<String> last = list.getLast();
			last.next = new NodeSDA<String>(item, last, null);
			list.updateReferences();
		}
		return list;
	}
	
	/**
	 * The finally block puts stdout back even if print throws; splitting on \R gives one entry per
	 * printed line.
	 */
	private String[] printLines(LinkedListSDA<String> list, int times) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream old = System.out;
		System.setOut(new PrintStream(out));
		try {
			for(int i = 0; i < times; i++) list.print();
		} finally {
			System.setOut(old);
		}
		return out.toString().split("\\R");
	}
	
	@Test
	public void emptyList() {
		LinkedListSDA<String> list = listOf();
		assertEquals(0, list.size());
		// An empty list still returns a node with null data, and first and last are that same
		// node.
		assertSame(list.getFirst(), list.getLast());
		assertNull(list.getFirst().getData());
		assertArrayEquals(new String[] {"[]", "[]"}, printLines(list, 2));
	}
	
	@Test
	public void appendFollowsSizeFirstAndLast() {
		LinkedListSDA<String> list = listOf("a", "b");
		assertEquals(2, list.size());
		assertEquals("a", list.getFirst().getData());
		assertEquals("b", list.getLast().getData());
		assertSame(list.getFirst(), list.getLast().prev);
	}
	
	@Test
	public void relinkFollowsSizeAndOrder() {
		LinkedListSDA<String> list = listOf("a", "b", "c");
		NodeSDA<String> a = list.getFirst(), c = list.getLast();
		a.next = c;
		c.prev = a;
		// Unlinking b through the fields changes nothing until this call, which then gives size 2
		// (a, c); linking x back in gives 3.
		list.updateReferences();
		assertEquals(2, list.size());
		assertSame(c, list.getLast());
		NodeSDA<String> x = new NodeSDA<String>("x", a, c);
		a.next = x;
		c.prev = x;
		list.updateReferences();
		assertEquals(3, list.size());
		assertSame(c, list.getLast());
		assertArrayEquals(new String[] {"[a, x, c]"}, printLines(list, 1));
	}
	
	@Test
	public void printSameBothDirections() {
		LinkedListSDA<String> list = listOf("a", "b", "c");
		// All 64 prints must match, so any state print keeps between calls must not change what it
		// prints.
		for(String line : printLines(list, 64)) {
			assertEquals("[a, b, c]", line);
		}
	}
}
