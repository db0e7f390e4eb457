/*
 * Chains onto a previous uncaught-exception handler: it logs each crash and, when the config
 * enables crashes and settings are enabled, turns the stack trace into a report and submits it,
 * then passes the exception on to the earlier handler if one was given.
 */
package unnamed;

import java.io.PrintWriter;
import java.io.StringWriter;

public final class ModuleCrashHandler implements Thread.UncaughtExceptionHandler {
    public final CrashHandler crashHandler;
    public final Thread.UncaughtExceptionHandler defaultHandler;

    public ModuleCrashHandler(CrashHandler crashHandler, Thread.UncaughtExceptionHandler defaultHandler) {
        this.crashHandler = crashHandler;
        this.defaultHandler = defaultHandler;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable th) {
        CrashHandler handler = this.crashHandler;
        ModuleLogger logger = handler.logger;
        ModuleLogger.log("[ModuleCrash] Uncaught crash handler triggered");
        if (handler.config.isEnabled("crashes") && handler.settings.enabled) {
            StringWriter stringWriter = new StringWriter();
            th.printStackTrace(new PrintWriter(stringWriter));
            String trace = stringWriter.toString();
            int maxStackLines = (Integer) handler.runtime.config.maxStackLines.value;
            StringBuilder builder = new StringBuilder(trace.length());
            // Each line goes through StackTraceFilter.prepareLine with the configured maximum;
            // lines are rejoined with a newline before all but the first, so "A\nB\n" splits into
            // two lines and rejoins as "A\nB".
            String[] lines = trace.split("\n");
            for (int i = 0; i < lines.length; i++) {
                String line = StackTraceFilter.prepareLine(maxStackLines, logger, lines[i], "[ModuleCrash] prepareStackTrace");
                if (i != 0) {
                    builder.append('\n');
                }
                builder.append(line);
            }
            CrashReport report = handler.createReport(builder.toString(), false);
            ModuleLogger.log("[ModuleCrash] Calling crashFilterCheck");
            handler.submitReport(report, false);
        }
        Thread.UncaughtExceptionHandler defaultHandler = this.defaultHandler;
        // Runs whether or not a report was made.
        if (defaultHandler != null) {
            defaultHandler.uncaughtException(thread, th);
        }
    }
}
