/*
 * Serves as the base for Struts 2 actions: the constructor loads the messageResource bundle, and
 * subclasses end a request with processSuccess or processException. Both return the result name
 * "success"; processSuccess sets success to "true", while processException leaves it alone and
 * records an error key.
 */
package com.calnodor.javaee.web.struts.action;

import com.calnodor.javaee.core.exception.ApplicationException;
import com.opensymphony.xwork2.ActionSupport;

import java.util.ResourceBundle;

import javax.servlet.http.HttpServletResponse;

import org.apache.log4j.Logger;
import org.apache.struts2.interceptor.ServletResponseAware;
import org.springframework.security.access.AccessDeniedException;

public abstract class BaseAction extends ActionSupport implements
		ServletResponseAware {

	private static final long serialVersionUID = 3632264678773890832L;
	private static final Logger logger = Logger.getLogger(BaseAction.class);
	protected HttpServletResponse servletResponse;
	
	protected String errorMessage = null;
	protected ResourceBundle resourceBundle;
	protected String resourceFile = "messageResource";
	protected String success = null;

	public BaseAction() {
		// getBundle throws MissingResourceException when no messageResource bundle is found, so
		// constructing any subclass then fails.
		resourceBundle = ResourceBundle.getBundle(resourceFile);
	}

	protected String processSuccess() {
		this.setSuccess("true");
		return "success";
	}

	protected String processException(Exception ex) {
		if (ex instanceof AccessDeniedException) {

			addActionError("exception.accessDenied");
			this.setErrorMessage("exception.accessDenied");
		} else if (ex instanceof ApplicationException) {

			ApplicationException ae = (ApplicationException) ex;
			addActionError(ae.getMessage());
			this.setErrorMessage(ae.getMessage());
			// The exception message serves as a bundle key; an unknown key makes getString throw
			// out of this handler.
			logger.error(this.resourceBundle.getString(ae.getMessage()));
			// Only the system-exception key, compared case-insensitively, also prints a stack
			// trace.
			if(ae.getMessage().equalsIgnoreCase("exception.systemException"))
				ex.printStackTrace();
		} else {

			addActionError("exception.systemException");
			this.setErrorMessage("exception.systemException");
			logger.error(this.resourceBundle
					.getString("exception.systemException"));
			ex.printStackTrace();
		}
		// Failure returns the same result name, so the error travels in errorMessage and the
		// action errors.
		return "success";
	}

	public void setServletResponse(HttpServletResponse response) {
		servletResponse = response;
	}

	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

	public void setSuccess(String success) {
		this.success = success;
	}

}
