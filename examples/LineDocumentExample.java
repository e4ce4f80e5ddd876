/*
 * Builds a line document with line ID "1" and two included notes, each pairing note text with a
 * subject code, then prints the line ID and each note as read back through the interface getters.
 */
import java.util.ArrayList;

import org.ixletia.AssociatedDocumentLineDocument;
import org.ixletia.AssociatedDocumentLineDocumentIncludedNote;
import org.ixletia.ZUGFeRD.IZUGFeRDAssociatedDocumentLineDocument;
import org.ixletia.ZUGFeRD.IZUGFeRDAssociatedDocumentLineDocumentIncludedNote;

public class LineDocumentExample {
	public static void main(String[] args) {
		ArrayList<AssociatedDocumentLineDocumentIncludedNote> notes = new ArrayList<>();
		notes.add(new AssociatedDocumentLineDocumentIncludedNote("Delivered in two parts", "AAI"));
		notes.add(new AssociatedDocumentLineDocumentIncludedNote("Handle with care", "ACB"));
		// Typed as the interface, so only its getters are used below.
		IZUGFeRDAssociatedDocumentLineDocument document = new AssociatedDocumentLineDocument("1", notes);

		System.out.println("Line ID: " + document.getLineID());
		// Notes come back as an array in the list's order.
		for (IZUGFeRDAssociatedDocumentLineDocumentIncludedNote note : document.getLineIDIncludedNoteIncludedNoteIncludedNote()) {
			System.out.println("Note: " + note.getContent() + " (subject code " + note.getSubjectCode() + ")");
		}
	}
}
