/*
 * Imports the first sheet of an Excel input stream in one of two ways. acquireImportDataList reads
 * every row through DefaultDataListener, sets the field names from the header and returns the
 * rows. acquireImportBatch reads through BatchDataListener, which passes each batch to
 * InternalLoadListener and so to doExecuteImport. In both cases the source is released afterwards
 * and parse errors become DataImportException. acquireErrorWriter shares the error writer with
 * InternalLoadListener so that a failed batch can close it.
 */
package com.dornemex.di.excel;

import com.alibaba.excel.EasyExcel;
import com.dornemex.di.BatchLoadListener;
import com.dornemex.di.BusinessImportException;
import com.dornemex.di.DataImportException;
import com.dornemex.di.ErrorWriter;
import com.dornemex.di.support.InputStreamDataImportor;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;
import java.util.Map;

public abstract class ExcelDataImportor extends InputStreamDataImportor
{
	public void setBatchEnabled()
	{
		setBatchSize(1024);
	}

	@Override
	public void setBatchSize(long batchSize)
	{
		super.setBatchSize(batchSize);
		// The placeholder's onBatchLoad throws if it is ever called; batch rows here reach
		// doExecuteImport through InternalLoadListener.
		setBatchLoadListener(new BatchLoadListener()
		{
			@Override
			public List<Object[]> onBatchLoad(Map<String, List<String>> columnsByName, String[] fieldNames, int dataSize)
			{
				throw new UnsupportedOperationException("不会使用到该对象");
			}
		});
	}

	@Override
	protected List<Object[]> acquireImportDataList(Object source) throws DataImportException
	{
		List<Object[]> rows = null;
		checkSource(source);

		try
		{
			// No LoadListener is needed here because rows are only collected, not saved per batch.
			DefaultDataListener dataListener = new DefaultDataListener(null);
			dataListener.setHeadRowNumber(getHeadRowNumber());
			EasyExcel.read((InputStream) source, dataListener).sheet(0).headRowNumber(getHeadRowNumber()).doRead();

			setFieldNames(dataListener.getHeaders());
			// This is null when the sheet has no data rows after the header.
			rows = dataListener.getRows();
		} catch (Exception ex)
		{
			throw new DataImportException("EasyExcel解析异常:" + ex.getMessage(), ex);
		} finally
		{
			releaseSource(source);
		}
		return rows;
	}

	@Override
	protected void acquireImportBatch(BatchLoadListener batchLoadListener, Object source) throws DataImportException
	{
		BatchDataListener dataListener = new BatchDataListener(loadListener);
		dataListener.setHeadRowNumber(getHeadRowNumber());
		dataListener.setSaveSizeOnce(getSaveSizeOnce());
		dataListener.setSleepMillSeconds(getSleepMillSeconds());
		try
		{
			EasyExcel.read((InputStream) source, dataListener).sheet(0).headRowNumber(getHeadRowNumber()).doRead();

		} catch (Exception ex)
		{
			throw new DataImportException("EasyExcel批量解析异常:" + ex.getMessage(), ex);
		} finally
		{
			releaseSource(source);
		}
	}

	@Override
	protected ErrorWriter acquireErrorWriter(String id, List<String> fieldNames)
	{
		File errorFile = null;
		OutputStream errorFileStream = null;

		errorFile = new File(getErrorFile());
		try
		{
			errorFileStream = new BufferedOutputStream(new FileOutputStream(errorFile));
			ErrorWriter errorWriter = new ExcelErrorWriter(errorFileStream, fieldNames);

			// Registering the writer lets BatchDataListener close it when a batch save fails.
			if (loadListener != null)
			{
				loadListener.setErrorWriter(errorWriter);
			}

			return errorWriter;

		} catch (FileNotFoundException e)
		{
			logger.error("未找到'错误文件':" + errorFile.getAbsolutePath(), e);
		}

		// This is reached only when the error file cannot be opened for writing.
		return null;
	}

	public String getBatchError()
	{
		return batchError;
	}

	@Override
	public String getImportFileSuffix()
	{
		return "error.xlsx";
	}

	private class InternalLoadListener implements LoadListener
	{
		@Override
		public void onSave(List<Object[]> rows, List<String> fieldNames) throws BusinessImportException
		{
			try
			{
				// Each batch carries the headers read from the sheet, so the field names are set
				// before every import call.
				ExcelDataImportor.this.setFieldNames(fieldNames);
				doExecuteImport(rows, getFieldNames());
			} catch (DataImportException e)
			{
				// The message stays readable through getBatchError; a BusinessImportException
				// passes through unchanged and any other error is wrapped in one.
				batchError = e.getMessage();
				if (e instanceof BusinessImportException)
					throw (BusinessImportException)e;

				throw new BusinessImportException("批量导入监听错误:" + e.getMessage(), e);
			}
		}

		@Override
		public void setErrorWriter(ErrorWriter errorWriter)
		{
			this.errorWriter = errorWriter;
		}

		@Override
		public ErrorWriter getErrorWriter()
		{
			return errorWriter;
		}

		private ErrorWriter errorWriter = null;
	}

	private String batchError = null;
	private LoadListener loadListener = new InternalLoadListener();//只会在批量导入时用到
}
