/*
 * Reads an Excel sheet in batches: rows gather in the inherited list and, every saveSizeOnce rows,
 * go to the LoadListener and are dropped, so memory holds at most one batch. Rows left at the end
 * are saved when analysis finishes, and a save failure closes the error writer and is rethrown
 * unchecked.
 */
package com.dornemex.di.excel;

import com.alibaba.excel.context.AnalysisContext;
import com.dornemex.di.BusinessImportException;
import com.dornemex.infrastructure.ApplicationRuntimeException;

import java.util.Map;
import java.util.concurrent.TimeUnit;

public class BatchDataListener extends DefaultDataListener
{

	public BatchDataListener(LoadListener loadListener)
	{
		super(loadListener);
		if (loadListener == null)
			throw new IllegalArgumentException("LoadListener is required!");
	}

	@Override
	public void invoke(Map<Integer, String> integerStringMap, AnalysisContext analysisContext)
	{
		this.increaseOneData(integerStringMap);
		currentDataRowCount++;
		// With the default of 200 and a sheet of 450 rows, saves happen at rows 200 and 400 and
		// the last 50 are saved at the end; a size of 0 or less saves after every row.
		if (currentDataRowCount >= saveSizeOnce)
		{
			this.doSaveOnce();
			currentDataRowCount = 0;
			// Pauses between batches when sleepMillSeconds is positive. An interrupt is logged,
			// the interrupt status is kept and reading stops.
			if (sleepMillSeconds > 0)
			{
				try
				{
					TimeUnit.MILLISECONDS.sleep(sleepMillSeconds);
					logger.debug("-----> sleep: " + sleepMillSeconds);
				} catch (InterruptedException e)
				{
					logger.error("间隔等待(防止CUP过高)，出现异常:" + e.getMessage());
					Thread.currentThread().interrupt();
					if (loadListener.getErrorWriter() != null)
						loadListener.getErrorWriter().close();
					throw new ApplicationRuntimeException("间隔等待被中断:" + e.getMessage(), e);
				}
			}
		}
	}

	@Override
	public void doAfterAllAnalysed(AnalysisContext analysisContext)
	{
		logger.info(".........Excel操作完成!");

		// Each save sets rows to null and only increaseOneData creates it again, so a non-null
		// list here means unsaved rows remain.
		if (rows != null)
		{
			logger.warn("excel已加载完毕，发现存在未保存数据，立即保存:" + rows.size());
			doSaveOnce();
		}

		if (headers != null)
			headers.clear();
	}

	private void doSaveOnce()
	{
		try
		{
			loadListener.onSave(rows, headers);
			rows.clear();
			rows = null;
		} catch (BusinessImportException e)
		{
			if (loadListener.getErrorWriter() != null)
				loadListener.getErrorWriter().close();

			throw new ApplicationRuntimeException("loadListener保存导入数据错误:" + e.getMessage(), e);
		}
	}

	public void setSaveSizeOnce(long saveSizeOnce)
	{
		this.saveSizeOnce = saveSizeOnce;
	}

	public void setSleepMillSeconds(long sleepMillSeconds)
	{
		this.sleepMillSeconds = sleepMillSeconds;
	}

	private long currentDataRowCount = 0;
	private long saveSizeOnce = 200;
	private long sleepMillSeconds = 0;
}
