/*
 * Runs both mappings from a Swing window. The constructor puts a Start button above a read-only
 * scrolling text area, and the frame is itself the TraceTarget, so each trace message from
 * MappingConsole.runMappings is appended to that area. A click runs both mappings on the event
 * dispatch thread with the three file names given to main, then appends "Finished" or the error
 * message.
 */
package com.melnelor;

import com.altova.TraceTarget;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;

/**
 * A window that runs both mappings when its Start button is clicked and shows their traces.
 */
public class MappingFrame extends JFrame implements TraceTarget
{
	/**
	 * Package-private, like jTraceArea, so that the test can click the button and read the traces.
	 */
	JButton jStartButton = new JButton("Start");
	JTextArea jTraceArea = new JTextArea(20, 60);
	private final String inputFilename;
	private final String reportFilename;
	private final String logFilename;

	public MappingFrame(String inputFilename, String reportFilename, String logFilename)
	{
		super("Vaccination mappings");
		this.inputFilename = inputFilename;
		this.reportFilename = reportFilename;
		this.logFilename = logFilename;
		jTraceArea.setEditable(false);
		jStartButton.addActionListener(new MappingFrame_jStartButton_actionAdapter(this));
		getContentPane().add(jStartButton, BorderLayout.NORTH);
		getContentPane().add(new JScrollPane(jTraceArea), BorderLayout.CENTER);
		setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		pack();
	}

	@Override
	public void writeTrace(String message)
	{
		// Adds no line end; each trace message brings its own, such as "Loading ...\n".
		jTraceArea.append(message);
	}

	/**
	 * Runs the report mapping before the log mapping, so if the report fails no log is written;
	 * the error lands in the trace area instead of a dialog.
	 */
	void jStartButton_actionPerformed(ActionEvent e)
	{
		try {
			MappingConsole.runMappings(this, inputFilename, reportFilename, logFilename);
			writeTrace("Finished\n");
		} catch (Exception ex) {
			writeTrace("ERROR: " + ex.getMessage() + "\n");
		}
	}

	public static void main(String[] args)
	{
		if (args.length < 3) {
			System.err.println("Usage: MappingFrame <input.hl7> <VaccinationQueryReport.xml> <UnsolicitedVaccinationLog.xml>");
			System.exit(1);
		}
		// The arguments are checked first, so indexes 0 to 2 exist; the frame is built and shown
		// on the event dispatch thread.
		SwingUtilities.invokeLater(() -> new MappingFrame(args[0], args[1], args[2]).setVisible(true));
	}

}
