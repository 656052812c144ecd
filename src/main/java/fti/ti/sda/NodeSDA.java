/*
 * A doubly linked node with read-only data; prev and next are public so callers relink nodes
 * directly.
 */
package fti.ti.sda;

public class NodeSDA<E> {
	private E data;
	public NodeSDA<E> prev;
	public NodeSDA<E> next;
	
	public NodeSDA (E data, NodeSDA<E> prev, NodeSDA<E> next) {
		this.data = data;
		this.prev = prev;
		this.next = next;
	}
	
	public E getData() {
		return data;
	}
}
