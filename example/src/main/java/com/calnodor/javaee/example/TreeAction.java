/*
 * Turns the request's text values into leaf nodes of a tree, numbering them from one in input
 * order, and reports the outcome through BaseAction's success or error fields; a missing text
 * raises an ApplicationException that processException turns into the textRequired key.
 */
package com.calnodor.javaee.example;

import com.calnodor.javaee.core.exception.ApplicationException;
import com.calnodor.javaee.web.ajax.ext.helper.tree.TreeJSON;
import com.calnodor.javaee.web.struts.action.BaseAction;

import java.util.ArrayList;
import java.util.List;

/**
 * Answers an Ext JS tree with one leaf node for each request parameter text.
 */
public class TreeAction extends BaseAction {

	private static final long serialVersionUID = 1L;
	private String[] text;
	/**
	 * Starts empty so a failed request still answers an empty list rather than null.
	 */
	private List<TreeJSON> nodes = new ArrayList<TreeJSON>();

	@Override
	public String execute() {
		try {
			if (text == null)
				throw new ApplicationException("exception.textRequired");
			for (String t : text) {
				TreeJSON node = new TreeJSON();
				// Ids follow the list size, so texts "Docs" and "Music" get ids 1 and 2.
				node.setId(nodes.size() + 1L);
				node.setText(t);
				node.setLeaf(true);
				nodes.add(node);
			}
			return processSuccess();
		} catch (ApplicationException ex) {
			return processException(ex);
		}
	}

	public void setText(String[] text) {
		this.text = text;
	}

	public List<TreeJSON> getNodes() {
		return nodes;
	}

	public String getSuccess() {
		return success;
	}

	public String getErrorMessage() {
		return errorMessage;
	}
}
