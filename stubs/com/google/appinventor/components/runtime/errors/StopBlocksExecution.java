// Stand-in for the App Inventor component runtime: stops the blocks of the running event.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
  public StopBlocksExecution() {
  }
}
