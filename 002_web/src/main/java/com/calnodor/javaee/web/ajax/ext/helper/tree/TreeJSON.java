/*
 * Holds the attributes of one tree node (id, text, leaf flag, link and target, URL, type, icons,
 * style class, check state, code) as a serializable bean set and read through its accessors. Every
 * field starts null, including the Boolean flags, so readers must handle null as well as true and
 * false.
 */
package com.calnodor.javaee.web.ajax.ext.helper.tree;

import java.io.Serializable;

public class TreeJSON implements Serializable
{

	/**
	 * A fixed serialVersionUID keeps previously serialized instances readable after recompiling,
	 * as long as the fields stay compatible.
	 */
	private static final long serialVersionUID = -2440388842122680187L;
	private Long id;
	private String text;
	/**
	 * Boxed Boolean, so leaf, like checked, can stay unset (null) rather than defaulting to false.
	 */
	private Boolean leaf;
	private String cls;
	private String href;
	private String hrefTarget;
	/**
	 * Unlike the other fields, URL is public, so it can be read or written directly as well as
	 * through getURL and setURL.
	 */
	public String URL;
	private String type;
	private String icon;
	private String iconCls;
	private Boolean checked;
	private String code;
	
	

	@Override
	public String toString()
	{
		// Writes one "name = value" line per field, each after a newline, with null shown as
		// "null"; checked and code are not included.
		StringBuilder toString = new StringBuilder();
		toString.append("\nid = ");
		toString.append(id);
		
		toString.append("\ntext = ");
		toString.append(text);
		
		toString.append("\nleaf = ");
		toString.append(leaf);
		
		toString.append("\ncls = ");
		toString.append(cls);
		
		toString.append("\nhref = ");
		toString.append(href);
		
		toString.append("\nhrefTarget = ");
		toString.append(hrefTarget);
		
		toString.append("\nURL = ");
		toString.append(URL);
		
		toString.append("\ntype = ");
		toString.append(type);
		
		toString.append("\nicon = ");
		toString.append(icon);
		
		toString.append("\niconCls = ");
		toString.append(iconCls);
		
		toString.append("\n");
		
		return toString.toString();
	}


	public Long getId()
	{
		return id;
	}


	public String getText()
	{
		return text;
	}


	public Boolean getLeaf()
	{
		return leaf;
	}


	public String getCls()
	{
		return cls;
	}


	public String getHref()
	{
		return href;
	}


	public String getHrefTarget()
	{
		return hrefTarget;
	}


	public String getURL()
	{
		return URL;
	}


	public String getType()
	{
		return type;
	}


	public String getIcon()
	{
		return icon;
	}


	public String getIconCls()
	{
		return iconCls;
	}

	

	public Boolean getChecked()
	{
		return checked;
	}

	

	public String getCode()
	{
		return code;
	}


	public void setId(Long id)
	{
		this.id = id;
	}


	public void setText(String text)
	{
		this.text = text;
	}


	public void setLeaf(Boolean leaf)
	{
		this.leaf = leaf;
	}


	public void setCls(String cls)
	{
		this.cls = cls;
	}


	public void setHref(String href)
	{
		this.href = href;
	}


	public void setHrefTarget(String hrefTarget)
	{
		this.hrefTarget = hrefTarget;
	}


	public void setURL(String URL)
	{
		this.URL = URL;
	}


	public void setType(String type)
	{
		this.type = type;
	}


	public void setIcon(String icon)
	{
		this.icon = icon;
	}


	public void setIconCls(String iconCls)
	{
		this.iconCls = iconCls;
	}


	public void setChecked(Boolean checked)
	{
		this.checked = checked;
	}


	public void setCode(String code)
	{
		this.code = code;
	}
	
	
	


}
