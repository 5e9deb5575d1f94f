package com.dornemex.db.page;

/**
 * Keeps the current thread's PageSearch for the list queries that follow.
 */
public class ListPageContext {

	private static final ThreadLocal<PageSearch> PAGE_SEARCH = new ThreadLocal<>();

	public static void setPageSearch(PageSearch pageSearch) {
		PAGE_SEARCH.set(pageSearch);
	}

	public static PageSearch getPageSearch() {
		return PAGE_SEARCH.get();
	}
}
