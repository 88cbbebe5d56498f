/*
 * Handles servlet HTTP session creation and destruction callbacks, doing nothing in either.
 */
package com.calnodor.javaee.util;

import javax.servlet.http.HttpSessionEvent;
import javax.servlet.http.HttpSessionListener;

public class SessionListener implements HttpSessionListener{
	  @Override
	  public void sessionCreated(HttpSessionEvent event) {
	  }

	  /**
	   * The servlet container calls this when a session is invalidated or times out.
	   */
	  @Override
	  public void sessionDestroyed(HttpSessionEvent event) {
	  }
	}
