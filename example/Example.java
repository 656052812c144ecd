/*
 * Appends each command-line argument by hanging a new node after getLast, refreshing with
 * updateReferences, then printing size and contents.
 */
import fti.ti.sda.LinkedListSDA;
import fti.ti.sda.NodeSDA;

public class Example {
	public static void main(String[] args) {
		LinkedListSDA<String> list = new LinkedListSDA<String>();
		for(String arg : args) {
			NodeSDA<String> last = list.getLast();
			last.next = new NodeSDA<String>(arg, last, null);
			list.updateReferences();
		}
		System.out.println("size " + list.size());
		list.print();
	}
}
