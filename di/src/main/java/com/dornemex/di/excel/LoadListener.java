/*
 * Receives each parsed batch of rows with its header names and holds an error writer for cleanup
 * on failure.
 */
package com.dornemex.di.excel;

import com.dornemex.di.BusinessImportException;
import com.dornemex.di.ErrorWriter;

import java.util.List;

public interface LoadListener
{
	void onSave(List<Object[]> rows, List<String> fieldNames) throws BusinessImportException;

	void setErrorWriter(ErrorWriter errorWriter);

	ErrorWriter getErrorWriter();
}
