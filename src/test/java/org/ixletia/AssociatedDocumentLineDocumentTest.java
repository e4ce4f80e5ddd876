/*
 * Unit tests for AssociatedDocumentLineDocument, built by a helper with line ID "7" from shared
 * note constants. They check that the line ID and notes come back in list order, that a null
 * subject code passes through, that an empty list yields null rather than an empty array, and that
 * writing into a returned array leaves later results unchanged.
 */
package org.ixletia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.ixletia.ZUGFeRD.IZUGFeRDAssociatedDocumentLineDocument;
import org.ixletia.ZUGFeRD.IZUGFeRDAssociatedDocumentLineDocumentIncludedNote;
import org.junit.Test;

public class AssociatedDocumentLineDocumentTest {
	private static final AssociatedDocumentLineDocumentIncludedNote FIRST = new AssociatedDocumentLineDocumentIncludedNote("Delivered in two parts", "AAI");
	/**
	 * The null subject code covers the null passthrough checked in the first test.
	 */
	private static final AssociatedDocumentLineDocumentIncludedNote SECOND = new AssociatedDocumentLineDocumentIncludedNote("Handle with care", null);

	private static IZUGFeRDAssociatedDocumentLineDocument document(AssociatedDocumentLineDocumentIncludedNote... notes) {
		// The varargs are copied into a new ArrayList; called with no arguments, the list is
		// empty.
		return new AssociatedDocumentLineDocument("7", new ArrayList<>(List.of(notes)));
	}

	@Test
	public void readsLineIdAndNotesInListOrder() {
		IZUGFeRDAssociatedDocumentLineDocument document = document(FIRST, SECOND);
		IZUGFeRDAssociatedDocumentLineDocumentIncludedNote[] notes = document.getLineIDIncludedNoteIncludedNoteIncludedNote();

		assertEquals("7", document.getLineID());
		assertEquals(2, notes.length);
		assertEquals("Delivered in two parts", notes[0].getContent());
		assertEquals("AAI", notes[0].getSubjectCode());
		assertEquals("Handle with care", notes[1].getContent());
		assertNull(notes[1].getSubjectCode());
	}

	@Test
	public void emptyNotesListGivesNull() {
		assertNull(document().getLineIDIncludedNoteIncludedNoteIncludedNote());
	}

	@Test
	public void eachCallReturnsAFreshArray() {
		IZUGFeRDAssociatedDocumentLineDocument document = document(FIRST, SECOND);
		// Overwriting slot 0 of one returned array must not reach the stored notes, so the next
		// call still yields FIRST there.
		document.getLineIDIncludedNoteIncludedNoteIncludedNote()[0] = SECOND;

		assertSame(FIRST, document.getLineIDIncludedNoteIncludedNoteIncludedNote()[0]);
	}
}
