/*
 * Runs one external program with a single argument and returns its standard output. The
 * constructor fills the Plexus Commandline once, so runApplication can be repeated and
 * getCommandLine renders the same command without running it.
 */
package com.github.velrario.maven.plugins.utils;

import org.codehaus.plexus.util.cli.CommandLineException;
import org.codehaus.plexus.util.cli.CommandLineUtils;
import org.codehaus.plexus.util.cli.Commandline;

public class CommandlineAdapter implements ProcessExecutor {

    private final Commandline commandline = new Commandline();

    public CommandlineAdapter(final String executable, final String argument) {
        commandline.setExecutable(executable);
        // The argument stays one word even if it holds spaces, so the rendered command quotes it.
        commandline.createArg().setValue(argument);
    }

    public String runApplication() throws ProcessExecutorException {
        CommandLineUtils.StringStreamConsumer out = new CommandLineUtils.StringStreamConsumer();
        CommandLineUtils.StringStreamConsumer err = new CommandLineUtils.StringStreamConsumer();
        try {
            int exitCode = CommandLineUtils.executeCommandLine(commandline, out, err);
            // Any nonzero exit fails with the captured stderr in the message, while a failure to
            // launch arrives as CommandLineException.
            if (exitCode != 0) {
                throw new ProcessExecutorException("Exit code " + exitCode + ": " + err.getOutput());
            }
        } catch (CommandLineException e) {
            throw new ProcessExecutorException(e);
        }
        return out.getOutput();
    }

    public String getCommandLine() {
        return CommandLineUtils.toString(commandline.getCommandline());
    }

}
