/*
 * Collects every data row of a sheet in memory as Object arrays shaped by the last header row.
 * invokeHeadMap must capture the headers before any data row arrives, because increaseOneData
 * sizes and fills each row from them. Subclasses read and reset the protected rows and headers
 * fields.
 */
package com.dornemex.di.excel;

import com.alibaba.excel.context.AnalysisContext;
import com.alibaba.excel.event.AnalysisEventListener;
import com.dornemex.infrastructure.ApplicationRuntimeException;
import com.dornemex.infrastructure.utils.StringUtils;
import com.dornemex.security.SystemLogMan;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DefaultDataListener extends AnalysisEventListener<Map<Integer, String>>
{
	protected final transient Logger logger = LoggerFactory.getLogger(getClass());

	public DefaultDataListener(LoadListener loadListener)
	{
		this.loadListener = loadListener;
		SystemLogMan.getInstance().checkMan();
	}

	public void invokeHeadMap(Map<Integer, String> headMap, AnalysisContext context)
	{
		// With the default headRowNumber of 2 and the counter starting at 1, the first header row
		// is skipped and the second becomes the headers; with 1, the first header row is used.
		if (currentHeadRowNumber < headRowNumber)
		{
			logger.debug("表头行大于1，忽略改行，仅处理最后一行表头");
			currentHeadRowNumber++;
			return;
		}

		if (headers == null)
		{
			headers = new ArrayList<>();
			for (String head : headMap.values())
			{
				headers.add(head);
			}
			headerSize = headers.size();
		}
	}

	@Override
	public void invoke(Map<Integer, String> integerStringMap, AnalysisContext analysisContext)
	{
		this.increaseOneData(integerStringMap);
	}

	void increaseOneData(Map<Integer, String> integerStringMap)
	{
		if (headers == null)
			throw new ApplicationRuntimeException("表头为空，无法继续导入数据", null);

		if (rows == null)
		{
			rows = new ArrayList<>(256);
		}

		// Cells are read by column index 0 to headerSize-1, so cells past the header are dropped
		// and missing or empty ones are stored as an empty string.
		Object[] one = new Object[headerSize];
		String value = null;
		for (int i = 0; i < headerSize; i++)
		{
			value = integerStringMap.get(i);
			if (StringUtils.isEmpty(value))
			{
				one[i] = "";
			} else
			{
				one[i] = value;
			}
		}

		rows.add(one);
	}

	@Override
	public void doAfterAllAnalysed(AnalysisContext analysisContext)
	{
		logger.info(".........导入并保存完成!");
	}

	public List<Object[]> getRows()
	{
		return rows;
	}

	public List<String> getHeaders()
	{
		return headers;
	}


	public void setHeadRowNumber(int headRowNumber)
	{
		this.headRowNumber = headRowNumber;
	}

	protected List<Object[]> rows = null;
	protected List<String> headers = null;
	private int headerSize = 0;
	protected LoadListener loadListener = null;
	private int headRowNumber = 2;
	private int currentHeadRowNumber = 1;
}
