/*
 * Base class for web controllers that reads the current servlet request and writes to the current
 * response, both obtained through ServletUtils on each call. The typed parameter getters all go
 * through getParameter. They return null when a parameter is absent and let the number parsers
 * throw when it is not numeric. The output helpers set the content type, and usually the encoding,
 * before writing: text goes through the response writer and raw bytes go through the output
 * stream. Collaborators such as the arguments manager, third-party manager and platform callbacks
 * are fetched from the bean context on every call rather than kept in fields.
 */
package com.dalteza.base;

import com.dalteza.base.callback.PlatformCallbackPostProcessor;
import com.dalteza.core.BeanContextAware;
import com.dornemex.db.page.ListPageContext;
import com.dornemex.db.page.PageSearch;
import com.dornemex.infrastructure.ApplicationRuntimeException;
import com.dornemex.infrastructure.arguments.ArgumentsManager;
import com.dornemex.infrastructure.arguments.Variable;
import com.dornemex.infrastructure.utils.DateUtils;
import com.dornemex.infrastructure.utils.FileUtils;
import com.dornemex.infrastructure.utils.StringUtils;
import com.dornemex.web.ResponseValue;
import com.dornemex.web.util.ServletUtils;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.List;

import org.apache.commons.io.IOUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.InitializingBean;

/**
 * Implements InitializingBean without defining afterPropertiesSet, so every concrete subclass must
 * supply it; Spring calls it once the bean's properties are set.
 */
public abstract class AbstractController implements InitializingBean {

    /**
     * Built from getClass(), so log lines carry the concrete subclass name rather than this base
     * class.
     */
    protected final transient Logger logger = LoggerFactory.getLogger(getClass());

    /**
     * Static, so one value is shared by every controller subclass and instance; getContextPath
     * fills it from the first request that needs it.
     */
    private static String contextPath = null;

    private static final Object lock = new Object();

    protected static final String DEFAULT_JS_NAME = "reload";
    protected static final String DEFAULT_PAGER_VIEW_NAME = "pagerView";

    /**
     * Each constant yields a full Content-Type header value with UTF-8 fixed in it; ajaxOutPut
     * passes getValue straight to setContentType.
     */
    public enum ResponseFormat {

        ApplicationJson {
            public String getValue() {
                return "application/json;charset=UTF-8";
            }
        },
        ApplicationXml {
            public String getValue() {
                return "application/xml;charset=UTF-8";
            }
        },
        TextXml {
            public String getValue() {
                return "text/xml;charset=UTF-8";
            }
        },
        TextPlain {
            public String getValue() {
                return "text/plain;charset=UTF-8";
            }
        };

        public abstract String getValue();
    }

    protected ThirdPartyManager getThirdPartyManager() {
        return BeanContextAware.getBeanByType(ThirdPartyManager.class);
    }

    protected String getServerDomain() {
        return ServletUtils.getServerDomain(getRequest());
    }

    protected <T> T getPlatformCallback(Class<T> clazz) {
        return PlatformCallbackPostProcessor.getCallbackObject(clazz);
    }

    /**
     * Throws IllegalArgumentException for an unknown key instead of returning null, so callers can
     * chain getStringValue or getLongValue directly on the result.
     */
    protected Variable getArgumentVariable(String key) {
        Variable v = getArgumentManager().getVariable(key);
        if (v == null) {
            throw new IllegalArgumentException("可变配置参数不存在: " + key);
        }
        return v;
    }

    protected ArgumentsManager getArgumentManager() {
        return BeanContextAware.getBeanByType(ArgumentsManager.class);
    }

    protected void downloadSimpleFile(byte[] data, String fileName) throws IOException {
        HttpServletResponse response = getResponse();
        // reset clears any status, headers and buffered body already set on this response, so it
        // must run before the download headers are added or it would remove them.
        response.reset();
        // 添加跨域
        response.addHeader("Access-Control-Allow-Origin", "*");
        // Exposing Content-Disposition lets script on another origin read the suggested file name
        // from the response.
        response.addHeader("Access-Control-Expose-Headers", "Content-Disposition");
        // 下载文件参数
        response.setHeader("Content-Disposition", "attachment; filename=\"" + fileName + "\"");
        // The length is the byte array size, for example a 2048-byte array sends "2048".
        response.addHeader("Content-Length", "" + data.length);
        response.setContentType("application/octet-stream; charset=UTF-8");
        IOUtils.write(data, response.getOutputStream());
    }

    @Deprecated
    protected PageSearch preparePageSearch() {
        // 封装前端分页参数
        PageSearch pageSearch = new PageSearch();
        // Absent pageNum or pageSize leaves PageSearch's own defaults in place; a non-numeric
        // value throws NumberFormatException from getIntParameter.
        Integer pn = getIntParameter("pageNum");
        if (pn != null) {
            pageSearch.setPageIndex(pn);
        }
        Integer pageSize = getIntParameter("pageSize");
        if (pageSize != null) {
            pageSearch.setPageSize(pageSize);
        }
        pageSearch.setOrderByColumn(getParameter("orderByColumn"));
        pageSearch.setOrderAsc(getParameter("isAsc"));
        // Registers the search with ListPageContext before returning, so code reading paging
        // settings from there sees these values.
        ListPageContext.setPageSearch(pageSearch);
        return pageSearch;
    }

    protected long getParamsDateTime(String dateTime, boolean isTime) {
        // -1 marks "no value" for null or empty input; isTime chooses DateUtils.getDateTimeNumber,
        // otherwise toLongDateTime is used.
        if (StringUtils.isEmpty(dateTime)) {
            return -1L;
        }
        if (isTime) {
            return DateUtils.getDateTimeNumber(dateTime);
        }
        return DateUtils.toLongDateTime(dateTime);
    }

    /**
     * 以表格的形式返回分页数据
     * 
     * @param data
     * @param total
     * @return
     */
    @Deprecated
    protected <T> ResponseValue<List<?>> acquireTablePage(List<T> data, long total) {
        ResponseValue<List<?>> rv = ResponseValue.success(data);
        // The total is set separately from the rows, so it can exceed the page size, for example
        // 10 rows returned with a total of 235.
        rv.setTotal(total);
        return rv;
    }

    protected HttpServletRequest getRequest() {
        return ServletUtils.getRequest();
    }

    protected HttpServletResponse getResponse() {
        return ServletUtils.getResponse();
    }

    protected String getContextPath() {
        // After the first successful call the cached value is returned without touching the
        // request, so later calls work even outside a request.
        if (contextPath == null) {
            synchronized (lock) {
                HttpServletRequest request = getRequest();
                if (request == null) {
                    // Throws Error rather than an Exception, so handlers that catch Exception do
                    // not intercept it.
                    throw new Error("request not found: getRequest().");
                }
                contextPath = request.getContextPath();
            }
        }
        return contextPath;
    }

    protected String getParameter(String name) {
        return getRequest().getParameter(name);
    }

    protected String getParameterUTF8(String name) throws UnsupportedEncodingException {
        String value = getParameter(name);
        // Decodes on top of whatever decoding the container already did, for example "a%20b"
        // becomes "a b" and "+" becomes a space.
        return value == null ? null : URLDecoder.decode(value, "UTF-8");
    }

    protected String[] getParameterValues(String name) {
        return getRequest().getParameterValues(name);
    }

    protected Integer getIntParameter(String name) {
        String value = getParameter(name);
        // Integer.valueOf throws NumberFormatException for "", "abc" or out-of-range text such as
        // "3000000000"; the Long, Float and Double getters below follow the same pattern.
        return value == null ? null : Integer.valueOf(value);
    }

    protected Long getLongParameter(String name) {
        String value = getParameter(name);
        return value == null ? null : Long.valueOf(value);
    }

    protected Float getFloatParameter(String name) {
        String value = getParameter(name);
        return value == null ? null : Float.valueOf(value);
    }

    protected Double getDoubleParameter(String name) {
        String value = getParameter(name);
        return value == null ? null : Double.valueOf(value);

    }

    protected Object getAttribute(String name) {
        return getRequest().getAttribute(name);
    }

    protected void setAttribute(String name, Object value) {
        getRequest().setAttribute(name, value);
    }

    protected void setDefaultContentType() {
        getResponse().setContentType("text/html; charset=utf-8");
    }

    private void ajaxOutPut(ResponseFormat format, Object outputString) throws IOException {
        HttpServletResponse response = getResponse();
        // The encoding is set before print calls getWriter, because the servlet writer takes its
        // encoding when it is obtained.
        response.setCharacterEncoding("UTF-8");
        response.setContentType(format.getValue());
        // A null output becomes an empty body rather than the text "null".
        print(response, outputString == null ? "" : outputString.toString());
    }

    protected void print(HttpServletResponse response, String str) throws IOException {
        // Writes without flushing or closing, leaving the container to commit the response when
        // the request ends.
        PrintWriter pw = response.getWriter();
        pw.print(str);
    }

    protected void ajaxOutPutText(Object outputString) throws IOException {
        ajaxOutPut(ResponseFormat.TextPlain, outputString);
    }

    protected void ajaxOutPutJson(Object outputString) throws IOException {
        ajaxOutPut(ResponseFormat.ApplicationJson, outputString);
    }

    protected void ajaxOutPutXml(Object outputString) throws IOException {
        // Uses TextXml, so XML goes out as text/xml rather than application/xml.
        ajaxOutPut(ResponseFormat.TextXml, outputString);
    }

    protected void ajaxOutPutHtml(Object outputString) throws IOException {
        // Only the content type is set here; the charset inside that type string determines how
        // the writer encodes the text.
        setDefaultContentType();
        print(getResponse(), outputString == null ? "" : outputString.toString());
    }

    protected void ajaxOutputFileStream(String contentType, String filePath) {
        ajaxOutputFileStream(contentType, new File(filePath));
    }

    protected void ajaxOutputFileStream(String contentType, File file) {
        HttpServletResponse response = getResponse();

        response.setCharacterEncoding("UTF-8");
        response.setContentType(contentType);
        // If FileUtils returns null the method returns with headers set and an empty body, and no
        // exception is raised.
        byte[] content = FileUtils.getFileBytes(file);
        if (content == null) {
            return;
        }
        OutputStream out = null;
        try {
            out = response.getOutputStream();
            out.write(content);
            out.flush();
        } catch (IOException e) {
            // I/O failures are rethrown unchecked, so callers do not have to declare IOException.
            throw new ApplicationRuntimeException("输出服务器文件流出现异常!", e);
        } finally {
            // A failure while closing is ignored so that it cannot replace the outcome of the
            // write.
            if (out != null) {
                try {
                    out.close();
                } catch (IOException ex) {
                }
            }
        }
    }

}
