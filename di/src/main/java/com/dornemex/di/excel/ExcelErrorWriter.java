/*
 * Writes failed import rows into one xlsx sheet named error through EasyExcel. The constructor
 * fixes the column order and the header from cloneColumns. write maps each row's key-value pairs,
 * plus an error pair, onto those columns. close finishes the workbook once, and any write after
 * close is dropped with a warning.
 */
package com.dornemex.di.excel;

import com.alibaba.excel.EasyExcel;
import com.alibaba.excel.ExcelWriter;
import com.alibaba.excel.write.metadata.WriteSheet;
import com.dornemex.di.AbstractErrorWriter;
import com.dornemex.infrastructure.utils.KeyValue;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Excel(.xlsx)格式，错误数据写入实现: 表头为字段名称加上error列
 */
public class ExcelErrorWriter extends AbstractErrorWriter
{
	private final String[] columns;
	private final WriteSheet writeSheet = EasyExcel.writerSheet("error").build();
	private ExcelWriter writer;

	public ExcelErrorWriter(OutputStream errorFileStream, List<String> fieldNames)
	{
		// Each column becomes a single-level header cell, so the header row follows the order of
		// columns.
		columns = cloneColumns(fieldNames);
		List<List<String>> head = new ArrayList<>();
		for (String column : columns)
		{
			head.add(Collections.singletonList(column));
		}
		writer = EasyExcel.write(errorFileStream).head(head).build();
	}

	@Override
	public void write(List<KeyValue<String, String>> data, String error)
	{
		if (writer == null)
		{
			logger.warn("writer已关闭");
			return;
		}
		// Copies data so that adding the error pair leaves the caller's list unchanged.
		List<KeyValue<String, String>> one = new ArrayList<>(data);
		one.add(new KeyValue<>("error", error));
		Map<String, String> values = toMap(one);
		List<String> row = new ArrayList<>(columns.length);
		for (String column : columns)
		{
			// A column with no matching key gets null.
			row.add(values.get(column));
		}
		writer.write(Collections.singletonList(row), writeSheet);
	}

	/* 完成写入并关闭输出流, 可重复调用 */
	@Override
	public void close()
	{
		if (writer != null)
		{
			writer.finish();
			writer = null;
		}
	}
}
