/*
 * Pins how one fully filled tree node reaches a client, as JSON from the Struts 2 writer and as
 * text from toString, both built from the shared node() fixture.
 */
package com.calnodor.javaee.web.ajax.ext.helper.tree;

import static org.junit.Assert.assertEquals;

import org.apache.struts2.json.DefaultJSONWriter;
import org.junit.Test;

public class TreeJSONTest
{

	private TreeJSON node()
	{
		TreeJSON node = new TreeJSON();
		node.setId(7L);
		node.setText("Docs");
		node.setLeaf(true);
		node.setIconCls("folder");
		node.setURL("/docs");
		node.setChecked(false);
		node.setCode("D");
		return node;
	}

	@Test
	public void clientReceivesNodeAsJSON() throws Exception
	{
		// The writer emits every property, nulls included, in sorted key order with "URL" first
		// because uppercase sorts before lowercase, and escapes the slash in "/docs".
		assertEquals("{\"URL\":\"\\/docs\",\"checked\":false,\"cls\":null,\"code\":\"D\",\"href\":null,"
				+ "\"hrefTarget\":null,\"icon\":null,\"iconCls\":\"folder\",\"id\":7,\"leaf\":true,\"text\":\"Docs\","
				+ "\"type\":null}", new DefaultJSONWriter().write(node()));
	}

	@Test
	public void toStringPrintsAFieldALineWithoutCheckedAndCode()
	{
		assertEquals("\nid = 7\ntext = Docs\nleaf = true\ncls = null\nhref = null\nhrefTarget = null"
				+ "\nURL = /docs\ntype = null\nicon = null\niconCls = folder\n", node().toString());
	}
}
