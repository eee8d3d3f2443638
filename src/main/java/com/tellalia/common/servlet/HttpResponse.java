/*
 * Declares an abstraction of a servlet response covering the status code, buffering and commit
 * state, binary or text output, character encoding, content type and locale, so callers can write
 * a response without depending on a concrete response class.
 */
package com.tellalia.common.servlet;

import java.io.IOException;
import java.io.PrintWriter;

import javax.servlet.ServletOutputStream;
import java.util.Locale;

public interface HttpResponse {

    /**
     * 设置状态码
     */
    void setStatus(int code);

    boolean isCommitted();

    void flushBuffer();

    void setBufferSize(int bufferSize);

    /**
     * 获取response的输出流
     */
    ServletOutputStream getOutputStream() throws IOException;
    /**
     * 获取response输出的文本流
     */
    PrintWriter getWriter() throws IOException;

    /**
     * 设置response码表
     */
    void setCharacterEncoding(String charset);

    void flush() throws IOException;

    String getCharacterEncoding();

    int getBufferSize();

    String getContentType();

    Locale getLocale();

    void reset();

    void setContentType(String type);

    void setLocale(Locale locale);
}
