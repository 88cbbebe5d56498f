/*
 * Drives TreeAction directly, without a container, over both paths: two texts give two leaves with
 * ids in input order, and no texts give the textRequired error with an empty node list.
 */
package com.calnodor.javaee.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.calnodor.javaee.web.ajax.ext.helper.tree.TreeJSON;

import org.junit.Test;

public class TreeActionTest {

	@Test
	public void answersALeafForEachTextInOrder() {
		TreeAction action = new TreeAction();
		action.setText(new String[] { "Docs", "Music" });
		assertEquals("success", action.execute());
		assertEquals("true", action.getSuccess());
		assertEquals(2, action.getNodes().size());
		TreeJSON music = action.getNodes().get(1);
		assertEquals(Long.valueOf(2), music.getId());
		assertEquals("Music", music.getText());
		assertTrue(music.getLeaf());
	}

	@Test
	public void answersTextRequiredWithoutText() {
		TreeAction action = new TreeAction();
		// Even the error path returns "success"; the failure shows only in the error message.
		assertEquals("success", action.execute());
		assertEquals("exception.textRequired", action.getErrorMessage());
		assertTrue(action.getNodes().isEmpty());
	}
}
