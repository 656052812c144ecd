/*
 * Doubly linked list on a null-data sentinel head: first never moves, updateReferences recomputes
 * last and size by walking next links, and print lists elements forward or backward.
 */
package fti.ti.sda;

import java.util.Random;

public class LinkedListSDA<E> {
	private NodeSDA<E> first;
	private NodeSDA<E> last;
	
	private int size;
	
	public LinkedListSDA () {
		
		first = new NodeSDA<E>(null,null,null);
		last = first;
		size = 0;
	}
	
	public int size() {
		return size;
	}
	
	public NodeSDA<E> getFirst() {
		// Returns the sentinel when the list is empty, so callers always get a non-null node.
		return (first.next != null && size != 0) ? first.next : first;
	}
	
	public NodeSDA<E> getLast() {
		return last;
	}
	
	public void updateReferences() {
		
		last = first;
		size = 0;		
		
		while(last.next != null) {
			last = last.next;
			size ++;
		}
	}
	
	public void print() { 
		
		String output = "";
		
		if(new Random().nextBoolean()) { 
			for(NodeSDA<E> current = first.next; current != null; current = current.next) {
				output += (", " + current.getData());
			}
		} else { 
			for(NodeSDA<E> current = last; current != first;  current = current.prev) {
				output = (", " + current.getData()) + output;
			}
		}
		
		System.out.println("[" + (!output.isEmpty() ? output.substring(2) : "") +"]");
	}
}
