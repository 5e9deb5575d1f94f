/*
 * Builds an empty import template as an xlsx file at a path the subclass supplies. The file holds
 * a single sheet named sheet1, with a header taken from the field maps and one blank row after it.
 * The classpath resource import_error_template.xlsx is copied to the path before EasyExcel writes.
 * Any failure during writing becomes a TemplateException that carries the path.
 */
package com.dornemex.di.excel;

import com.alibaba.excel.EasyExcelFactory;
import com.alibaba.excel.ExcelWriter;
import com.alibaba.excel.write.builder.ExcelWriterBuilder;
import com.alibaba.excel.write.metadata.WriteSheet;
import com.dornemex.di.AbstractTemplateGenerator;
import com.dornemex.di.TemplateException;
import com.dornemex.infrastructure.utils.FileCopyUtils;
import com.dornemex.infrastructure.utils.StringUtils;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class ExcelTemplateGenerator extends AbstractTemplateGenerator<File>
{
	@SuppressWarnings("unchecked")
	@Override
	protected File writeContent(List<Map<String, String>> data, Object option) throws TemplateException
	{
		logger.debug(data.toString());
		// option must be non-null, because its toString is called here and it is then passed to
		// acquireWriteFilePath.
		logger.debug(option.toString());
		String templatePath = acquireWriteFilePath(option);
		// An empty path from acquireWriteFilePath stops the method here, before any file is
		// created.
		if (StringUtils.isEmpty(templatePath))
			throw new TemplateException("无法获取模板写入路径: acquireWriteFilePath() = null!", null);

		File templateFile = new File(templatePath);
		logger.info("生成的模板文件：" + templateFile.getAbsolutePath());
		InputStream templateFileStream = getClass().getClassLoader().getResourceAsStream("import_error_template.xlsx");
		OutputStream outputStream = null;
		try
		{
			outputStream = new BufferedOutputStream(new FileOutputStream(templateFile));
			FileCopyUtils.copy(templateFileStream, outputStream);
			outputStream = new BufferedOutputStream(new FileOutputStream(templateFile));
			ExcelWriterBuilder writer = EasyExcelFactory.write(outputStream);
			WriteSheet writeSheet = new WriteSheet();
			writeSheet.setSheetName("sheet1");
			List<List<String>> header = getHeader(data);
			writer.head(header);
			ExcelWriter excelWriter = writer.build();
			excelWriter.write(getEmptyRow(data), writeSheet);
			excelWriter.finish();
			excelWriter.close();
		} catch (Exception ex)
		{
			throw new TemplateException("写入模板内容错误:" + ex.getMessage() + ", templatePath=" + templatePath, ex);
		} finally
		{
			// Close failures are ignored so that they cannot replace an earlier TemplateException.
			if (outputStream != null)
			{
				try
				{
					outputStream.close();
					logger.debug("outputStream 已关闭");
				} catch (IOException e)
				{
				}
			}
		}

		return templateFile;
	}

	private List<List<String>> getEmptyRow(List<Map<String, String>> headers)
	{
		List<List<String>> content = new ArrayList<>();
		List<String> testRow = new ArrayList<>();
		// One blank cell is added per map in data; this matches the header width when each map
		// holds a single entry.
		for (int i = 0; i < headers.size(); i++)
		{
			testRow.add(""); //测试数据
		}
		content.add(testRow);
		return content;
	}

	private List<List<String>> getHeader(List<Map<String, String>> headers)
	{
		//each $item is Map<String, String>
		List<List<String>> headerList = new ArrayList<>();
		for (Map<String, String> oneFieldInfo : headers)
		{
			for (Map.Entry<String, String> entry : oneFieldInfo.entrySet())
			{
				// Each entry becomes one column, and EasyExcel stacks an inner list as that
				// column's header rows, here built from the entry's value and then its key.
				headerList.add(StringUtils.asList(entry.getValue(), entry.getKey()));
			}
		}

		return headerList;
	}

	//子类定义写入路径
	abstract protected String acquireWriteFilePath(Object option);
}
