/*
 * Checks the outcome contract of BaseAction through an empty anonymous subclass: processSuccess
 * sets the success flag, and each handled exception still returns "success" but carries a bundle
 * key as both the error message and the single action error.
 */
package com.calnodor.javaee.web.struts.action;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.calnodor.javaee.core.exception.ApplicationException;

import java.util.Collections;
import java.util.MissingResourceException;

import org.junit.Test;
import org.springframework.security.access.AccessDeniedException;

public class BaseActionTest {

	private final BaseAction action = new BaseAction() {
	};

	@Test
	public void processSuccessSetsSuccess() {
		assertEquals("success", action.processSuccess());
		assertEquals("true", action.success);
		assertNull(action.errorMessage);
	}

	@Test
	public void processExceptionMapsEachKindToItsKey() {
		assertKey(new AccessDeniedException("no"), "exception.accessDenied");
		assertKey(new ApplicationException("exception.textRequired"), "exception.textRequired");
		assertKey(new IllegalStateException("boom"), "exception.systemException");
	}

	@Test(expected = MissingResourceException.class)
	public void processExceptionNeedsABundleKey() {
		// A message that is not a key of the bundle makes processException fail with
		// MissingResourceException, so ApplicationException messages must be bundle keys.
		action.processException(new ApplicationException("not a key"));
	}

	private void assertKey(Exception ex, String key) {
		// A fresh action per call keeps action errors from earlier calls out of the single-element
		// list check.
		BaseAction action = new BaseAction() {
		};
		assertEquals("success", action.processException(ex));
		assertEquals(key, action.errorMessage);
		assertEquals(Collections.singletonList(key), action.getActionErrors());
		assertNull(action.success);
	}
}
