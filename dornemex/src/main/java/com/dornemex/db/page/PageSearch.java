/*
 * Mutable bean of paging and ordering values; both ordering fields start null.
 */
package com.dornemex.db.page;

/**
 * Paging and ordering asked for by the client.
 */
public class PageSearch {

	/**
	 * Unset values stay at page 1 with 10 rows, and the setters accept any int, zero or negative
	 * included.
	 */
	private int pageIndex = 1;
	private int pageSize = 10;
	private String orderByColumn;
	private String orderAsc;

	public int getPageIndex() {
		return pageIndex;
	}

	public void setPageIndex(int pageIndex) {
		this.pageIndex = pageIndex;
	}

	public int getPageSize() {
		return pageSize;
	}

	public void setPageSize(int pageSize) {
		this.pageSize = pageSize;
	}

	public String getOrderByColumn() {
		return orderByColumn;
	}

	public void setOrderByColumn(String orderByColumn) {
		this.orderByColumn = orderByColumn;
	}

	public String getOrderAsc() {
		return orderAsc;
	}

	public void setOrderAsc(String orderAsc) {
		this.orderAsc = orderAsc;
	}
}
