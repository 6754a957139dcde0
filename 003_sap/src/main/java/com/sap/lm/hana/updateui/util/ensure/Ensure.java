package com.sap.lm.hana.updateui.util.ensure;

import com.sap.lm.hana.updateui.util.logging.Logger;
import com.sap.lm.hana.updateui.util.logging.LoggingUtil;
import com.sap.lm.hana.updateui.util.misc.CloneUtil;
import com.sap.lm.hana.updateui.util.misc.MethodInfo;
import com.sap.lm.hana.updateui.util.misc.NonInstantiatableClass;
import com.sap.lm.hana.updateui.util.misc.StackTraceUtil;
import com.sap.lm.hana.updateui.util.types.Str;

import java.io.File;
import java.util.Collection;

/**
 * Utility class providing various null and not-null checks for objects and collections.
 * <p>
 * This class does verify its internal state using its own methods. So,
 * if an error in its internal logic or its internal state occurs, a specially formatted
 * exception will be thrown.
 */
public final class Ensure extends NonInstantiatableClass {
  
  private static final Class<?> THIS_CLASS = Ensure.class;
  private static final Logger LOGGER = LoggingUtil.getLogger(THIS_CLASS);
  
  private static final String PRECONDITION_FAILED_MSG = "Precondition failed";
  private static final String INVARIANT_FAILED_MSG = "Invariant failed";
  private static final String POSTCONDITION_FAILED_MSG = "Postcondition failed";
  private static final String CONDITION_FAILED_MSG = "Condition failed";
  
  private static final String MSG_SEPARATOR = ": ";
  
  /**
   * The two generators fix the exception type. Argument checks throw IllegalArgumentException.
   * Field, variable and return-value checks throw IllegalStateException. Both generators have no
   * fields and are shared by all calls.
   */
  private static final EnsureExceptionGenerator ILLEGAL_ARGUMENT_GENERATOR = new EnsureIllegalArgumentGenerator();
  private static final EnsureExceptionGenerator ILLEGAL_STATE_GENERATOR = new EnsureIllegalStateGenerator();
  
  private static final String VALUE_OF_STR = "Value of";
  private static final String ARGUMENT_TYPE_DESCR = "argument";
  private static final String FIELD_TYPE_DESCR = "field";
  private static final String VARIABLE_TYPE_DESCR = "variable";
  private static final String RETURN_VALUE_TYPE_DESCR = "return-value";
  
  private static final String MUST_NOT_BE_NULL_STR = "must not be null";
  private static final String MUST_NOT_BE_EMPTY_STR = "must not be empty";
  
  /**
   * Item names starting with this prefix are rejected, so "this.count" fails while "count" passes.
   */
  public static final String DISALLOWED_ITEM_NAME_PREFIX = "this.";
  
  
  @SuppressWarnings("squid:UselessPrivateConstructorCheck")
  private Ensure() {
    
  }
  
  /**
   * Method to check the class internal state.
   * <p>
   * If textString is null or empty, an {@link EnsureException} with a detailed
   * message will be thrown.
   * 
   * @param textString        part of the detailed error message
   * @param errorMsgPrefix    part of the detailed error message
   */
  private static void checkInternalState(String textString, String errorMsgPrefix) {
    // Null is tested before isEmpty, so a null text yields an EnsureException rather than a
    // NullPointerException.
    if (textString == null) {
      final String errorMsg = errorMsgPrefix + ' ' + MUST_NOT_BE_NULL_STR;
      throw createEnsureException(errorMsg);
    } else if (textString.isEmpty()) {
      final String errorMsg = errorMsgPrefix + ' ' + MUST_NOT_BE_EMPTY_STR;
      throw createEnsureException(errorMsg);
    }
  }
  
  /**
   * Method to check the class internal state.
   * <p>
   * If exceptionGenerator is null, an {@link EnsureException} with a detailed
   * message will be thrown.
   * 
   * @param exceptionGenerator    argument to be checked
   */
  private static void checkExceptionGeneratorArgument(EnsureExceptionGenerator exceptionGenerator) {
    if (exceptionGenerator == null) {
      throw createEnsureException("Ensure class internal exceptionGenerator must not be null");
    }
  }
  
  /**
   * Method to check the class internal state.
   * <p>
   * If itemType is null or empty, an {@link EnsureException} with a detailed
   * message will be thrown.
   * 
   * @param itemType    argument to be checked
   */
  private static void checkTypeArgument(String itemType) {
    checkInternalState(itemType, "Ensure class internal itemType");
  }
  
  /**
   * Method to check the class internal state.
   * <p>
   * If itemName is null or empty, an {@link EnsureException} with a detailed
   * message will be thrown.
   * 
   * @param itemName    argument to be checked
   */
  private static void checkNameArgument(String itemName) {
    checkInternalState(itemName, "Ensure class provided itemName");
    // Only reached with a non-null, non-empty name, since checkInternalState has thrown otherwise.
    if (itemName.startsWith(DISALLOWED_ITEM_NAME_PREFIX)) {
      final String errorMsg = String.format("%s '%s' must not start with '%s' prefix.",
              "Ensure class provided itemName", itemName, DISALLOWED_ITEM_NAME_PREFIX);
      // Created with new rather than through createEnsureException, so this exception is neither
      // shortened nor logged.
      throw new EnsureItemNameFormatException(errorMsg);
    }
  }
  
  /**
   * Method to check the class internal state.
   * <p>
   * If errorMsg is null or empty, an {@link EnsureException} with a detailed
   * message will be thrown.
   * 
   * @param errorMsg    argument to be checked
   */
  private static void checkErrorMsgArgument(String errorMsg) {
    checkInternalState(errorMsg, "Ensure class provided errorMsg");
  }
  
  /**
   * Method to check the class internal state.
   * <p>
   * If stringArgument is null or empty, an {@link EnsureException} with a detailed
   * message will be thrown.
   * 
   * @param stringArgument    argument to be checked
   */
  private static void checkStringArgument(String stringArgument) {
    checkInternalState(stringArgument, "Ensure class internal stringArgument");
  }
  
  /**
   * Method to build formatted error messages for internal methods of this class.
   * 
   * @param itemName          the name of the provided item to check
   * @param itemType          the type of the provided item to check
   * @param messageSuffix     suffix for the error message
   * @return                  the formatted error message
   */
  private static String buildErrorMsg(String itemName, String itemType, String messageSuffix) {
    // Example: type "argument", name "path" and suffix "must not be null" give "Value of argument
    // 'path' must not be null".
    final String errorMsg = String.format("%s %s '%s' %s", VALUE_OF_STR, itemType, itemName, messageSuffix);
    return errorMsg;
  }
  
  /**
   * Method to build formatted error messages for internal methods of this class.
   * 
   * @param itemType          the type of the provided item to check
   * @param messageSuffix     suffix for the error message
   * @return                  the formatted error message
   */
  private static String buildErrorMsg(String itemType, String messageSuffix) {
    // Example: type "field" and suffix "must not be empty" give "Value of field must not be
    // empty".
    final String errorMsg = String.format("%s %s %s", VALUE_OF_STR, itemType, messageSuffix);
    return errorMsg;
  }
  
  /**
   * Checks whether the provided object is not null. Throws the provided exception otherwise.
   * @param itemValue       object to check
   * @param itemName        object name
   * @param itemType        object type
   * @param excGen          exception generator to be used to create the exception to be thrown
   */
  private static void itemNotNull(Object itemValue, String itemName, String itemType,
          EnsureExceptionGenerator excGen) {
    
    // Name, type and generator are validated on every call, even for a non-null value. A name with
    // the "this." prefix therefore fails on first use, not only when the value is null.
    checkNameArgument(itemName);
    checkTypeArgument(itemType);
    checkExceptionGeneratorArgument(excGen);
    
    if (itemValue == null) {
      String errorMsg = buildErrorMsg(itemName, itemType, MUST_NOT_BE_NULL_STR);
      // The generator must always throw. The itemNotEmpty callers dereference the value right
      // after this call and would otherwise hit a NullPointerException.
      excGen.throwException(errorMsg);
    }
  }
  
  /**
   * Checks whether the provided object is not null. Throws the provided exception otherwise.
   * @param itemValue       object to check
   * @param itemType        object type
   * @param excGen          exception generator to be used to create the exception to be thrown
   */
  private static void itemNotNull(Object itemValue, String itemType,
          EnsureExceptionGenerator excGen) {
    
    // The unnamed overload has no name to validate, so the "this." rule does not apply here.
    checkTypeArgument(itemType);
    checkExceptionGeneratorArgument(excGen);
    
    if (itemValue == null) {
      String errorMsg = buildErrorMsg(itemType, MUST_NOT_BE_NULL_STR);
      excGen.throwException(errorMsg);
    }
  }
  
  /**
   * Checks whether the provided string is not empty. Throws the provided exception
   * otherwise.
   * <p>
   * If the provided string itself is not null.
   * @param itemValue       string to check
   * @param itemName        string name
   * @param itemType        string type
   * @param excGen          exception generator to be used to create the exception to be thrown
   */
  private static void itemNotEmpty(String itemValue, String itemName, String itemType,
          EnsureExceptionGenerator excGen) {
    
    itemNotNull(itemValue, itemName, itemType, excGen);
    // The value is non-null here, because itemNotNull has thrown otherwise.
    if (itemValue.isEmpty()) {
      String errorMsg = buildErrorMsg(itemName, itemType, MUST_NOT_BE_EMPTY_STR);
      excGen.throwException(errorMsg);
    }
  }
  
  /**
   * Checks whether the provided string is not empty. Throws the provided exception
   * otherwise.
   * <p>
   * If the provided string itself is not null.
   * 
   * @param itemValue         string to check
   * @param itemType          object type name
   * @param excGen            exception generator to be used to create the exception to be thrown
   */
  private static void itemNotEmpty(String itemValue, String itemType,
          EnsureExceptionGenerator excGen) {
    
    itemNotNull(itemValue, itemType, excGen);
    if (itemValue.isEmpty()) {
      String errorMsg = buildErrorMsg(itemType, MUST_NOT_BE_EMPTY_STR);
      excGen.throwException(errorMsg);
    }
  }
  
  /**
   * Checks whether the provided collection is not empty. Throws the provided exception
   * otherwise.
   * <p>
   * If the provided collection itself is not null.
   * 
   * @param itemValue       collection to check
   * @param itemName        object name
   * @param itemType        object type
   * @param excGen          exception generator to be used to create the exception to be thrown
   */
  private static void itemNotEmpty(Collection<?> itemValue, String itemName, String itemType,
          EnsureExceptionGenerator excGen) {
    
    itemNotNull(itemValue, itemName, itemType, excGen);
    if (itemValue.isEmpty()) {
      String errorMsg = buildErrorMsg(itemName, itemType, MUST_NOT_BE_EMPTY_STR);
      excGen.throwException(errorMsg);
    }
  }
  
  /**
   * Checks whether the provided collection is not empty. Throws the provided exception
   * otherwise.
   * <p>
   * If the provided collection itself is not null.
   * 
   * @param itemValue         collection to check
   * @param itemType          object type
   * @param excGen            exception generator to be used to create the exception to be thrown
   */
  private static void itemNotEmpty(Collection<?> itemValue, String itemType,
          EnsureExceptionGenerator excGen) {
    
    itemNotNull(itemValue, itemType, excGen);
    if (itemValue.isEmpty()) {
      String errorMsg = buildErrorMsg(itemType, MUST_NOT_BE_EMPTY_STR);
      excGen.throwException(errorMsg);
    }
  }
  
  /**
   * Argument checks throw IllegalArgumentException. The unnamed overload produces "Value of
   * argument must not be null".
   */
  public static void argumentNotNull(Object itemValue, String itemName) {
    itemNotNull(itemValue, itemName, ARGUMENT_TYPE_DESCR, ILLEGAL_ARGUMENT_GENERATOR);
  }
  
  public static void argumentNotNull(Object itemValue) {
    itemNotNull(itemValue, ARGUMENT_TYPE_DESCR, ILLEGAL_ARGUMENT_GENERATOR);
  }
  
  /**
   * Field, variable and return-value checks all fail with IllegalStateException, not
   * IllegalArgumentException.
   */
  public static void fieldNotNull(Object itemValue, String itemName) {
    itemNotNull(itemValue, itemName, FIELD_TYPE_DESCR, ILLEGAL_STATE_GENERATOR);
  }
  
  public static void fieldNotNull(Object itemValue) {
    itemNotNull(itemValue, FIELD_TYPE_DESCR, ILLEGAL_STATE_GENERATOR);
  }
  
  public static void variableNotNull(Object itemValue, String itemName) {
    itemNotNull(itemValue, itemName, VARIABLE_TYPE_DESCR, ILLEGAL_STATE_GENERATOR);
  }
  
  public static void variableNotNull(Object itemValue) {
    itemNotNull(itemValue, VARIABLE_TYPE_DESCR, ILLEGAL_STATE_GENERATOR);
  }
  
  public static void returnValueNotNull(Object itemValue, String itemName) {
    itemNotNull(itemValue, itemName, RETURN_VALUE_TYPE_DESCR, ILLEGAL_STATE_GENERATOR);
  }
  
  public static void returnValueNotNull(Object itemValue) {
    itemNotNull(itemValue, RETURN_VALUE_TYPE_DESCR, ILLEGAL_STATE_GENERATOR);
  }
  
  
  /**
   * Empty-checks reject null first, with the "must not be null" message, and only then test
   * isEmpty. Overloads exist for Collection and String only.
   */
  public static void argumentNotEmpty(Collection<?> itemValue, String itemName) {
    itemNotEmpty(itemValue, itemName, ARGUMENT_TYPE_DESCR, ILLEGAL_ARGUMENT_GENERATOR);
  }
  
  public static void argumentNotEmpty(Collection<?> itemValue) {
    itemNotEmpty(itemValue, ARGUMENT_TYPE_DESCR, ILLEGAL_ARGUMENT_GENERATOR);
  }
  
  public static void argumentNotEmpty(String itemValue, String itemName) {
    itemNotEmpty(itemValue, itemName, ARGUMENT_TYPE_DESCR, ILLEGAL_ARGUMENT_GENERATOR);
  }
  
  public static void argumentNotEmpty(String itemValue) {
    itemNotEmpty(itemValue, ARGUMENT_TYPE_DESCR, ILLEGAL_ARGUMENT_GENERATOR);
  }
  
  
  public static void fieldNotEmpty(Collection<?> itemValue, String itemName) {
    itemNotEmpty(itemValue, itemName, FIELD_TYPE_DESCR, ILLEGAL_STATE_GENERATOR);
  }
  
  public static void fieldNotEmpty(Collection<?> itemValue) {
    itemNotEmpty(itemValue, FIELD_TYPE_DESCR, ILLEGAL_STATE_GENERATOR);
  }
  
  public static void fieldNotEmpty(String itemValue, String itemName) {
    itemNotEmpty(itemValue, itemName, FIELD_TYPE_DESCR, ILLEGAL_STATE_GENERATOR);
  }
  
  public static void fieldNotEmpty(String itemValue) {
    itemNotEmpty(itemValue, FIELD_TYPE_DESCR, ILLEGAL_STATE_GENERATOR);
  }
  
  
  public static void variableNotEmpty(Collection<?> itemValue, String itemName) {
    itemNotEmpty(itemValue, itemName, VARIABLE_TYPE_DESCR, ILLEGAL_STATE_GENERATOR);
  }
  
  public static void variableNotEmpty(Collection<?> itemValue) {
    itemNotEmpty(itemValue, VARIABLE_TYPE_DESCR, ILLEGAL_STATE_GENERATOR);
  }
  
  public static void variableNotEmpty(String itemValue, String itemName) {
    itemNotEmpty(itemValue, itemName, VARIABLE_TYPE_DESCR, ILLEGAL_STATE_GENERATOR);
  }
  
  public static void variableNotEmpty(String itemValue) {
    itemNotEmpty(itemValue, VARIABLE_TYPE_DESCR, ILLEGAL_STATE_GENERATOR);
  }
  
  
  public static void returnValueNotEmpty(Collection<?> itemValue, String itemName) {
    itemNotEmpty(itemValue, itemName, RETURN_VALUE_TYPE_DESCR, ILLEGAL_STATE_GENERATOR);
  }
  
  public static void returnValueNotEmpty(Collection<?> itemValue) {
    itemNotEmpty(itemValue, RETURN_VALUE_TYPE_DESCR, ILLEGAL_STATE_GENERATOR);
  }
  
  public static void returnValueNotEmpty(String itemValue, String itemName) {
    itemNotEmpty(itemValue, itemName, RETURN_VALUE_TYPE_DESCR, ILLEGAL_STATE_GENERATOR);
  }
  
  public static void returnValueNotEmpty(String itemValue) {
    itemNotEmpty(itemValue, RETURN_VALUE_TYPE_DESCR, ILLEGAL_STATE_GENERATOR);
  }
  
  /**
   * Make sure the specified String is not empty, and that a file-system-object with this path
   * really (still) exists.
   * @param fsoPath     the path of the specified string
   */
  public static void fileSystemObjectExists(String fsoPath) {
    // A null or empty path fails with IllegalArgumentException before any File is built. A missing
    // object fails with IllegalStateException.
    Ensure.argumentNotEmpty(fsoPath);
    File fso = new File(fsoPath);
    fileSystemObjectExists(fso);
  }
  
  /**
   * Make sure the specified String is not empty, and that a file with this path
   * really (still) exists and is not a directory.
   * @param filePath     the path of the specified string
   */
  public static void fileExists(String filePath) {
    Ensure.argumentNotEmpty(filePath);
    File file = new File(filePath);
    fileExists(file);
  }
  
  /**
   * Make sure the specified String is not empty, and that a directory with this path
   * really (still) exists and is not a file.
   * @param directoryPath     the path of the specified string
   */
  public static void directoryExists(String directoryPath) {
    Ensure.argumentNotEmpty(directoryPath);
    File directory = new File(directoryPath);
    directoryExists(directory);
  }
  
  /**
   * Ensure that a file-system-object for the specified file exists.
   * @param fso         the file (system object)
   */
  public static void fileSystemObjectExists(File fso) {
    argumentNotNull(fso, "fso");
    // The absolute path is used only for the message. A relative path resolves against the working
    // directory, so the message shows where the object was looked for.
    final String absolutePath = fso.getAbsolutePath();
    if (! (fso.exists()) ) {
      throw createIllegalStateException("Assumed file-system-object does not exist: " + absolutePath);
    }
  }
  
  /**
   * Ensure that a file for the specified file exists and is not a directory.
   * @param file        the file
   */
  public static void fileExists(File file) {
    argumentNotNull(file, "file");
    final String absolutePath = file.getAbsolutePath();
    // Existence is tested first, so the message tells a missing path apart from one of the wrong
    // kind.
    if (! (file.exists())) {
      throw createIllegalStateException("Assumed file does not exist: " + absolutePath);
    } else if (! (file.isFile())) {
      throw createIllegalStateException("Assumed file is not a file: " + absolutePath);
    }
  }
  
  /**
   * Ensure that a directory for the specified directory exists and is not a file.
   * @param directory        the directory
   */
  public static void directoryExists(File directory) {
    argumentNotNull(directory, "directory");
    final String absolutePath = directory.getAbsolutePath();
    if (! (directory.exists())) {
      throw createIllegalStateException("Assumed directory does not exist: " + absolutePath);
    } else if (! (directory.isDirectory())) {
      throw createIllegalStateException("Assumed directory is not a directory: " + absolutePath);
    }
  }
  
  /**
   * Create a new exception of type {@link EnsureException} with the provided error-message.
   * @param errorMsg      the error-message to be used for the created exception
   * @return              newly created exception of type {@link EnsureException}.
   */
  private static EnsureException createEnsureException(String errorMsg) {
    // No checkErrorMsgArgument here. That check creates its EnsureException through this method,
    // so validating here would recurse without end on a null or empty message.
    EnsureException e = new EnsureException(errorMsg);
    postProcessAndLogCreatedThrowable(e);
    return e;
  }
  
  /**
   * Create a new exception of type {@link IllegalArgumentException} with the provided error-message.
   * 
   * @param errorMsg      the error-message to be used for the created exception
   * @return              newly created exception of type {@link IllegalArgumentException}.
   */
  public static IllegalArgumentException createIllegalArgumentException(String errorMsg) {
    // A null or empty message throws EnsureException instead of the requested type.
    checkErrorMsgArgument(errorMsg);
    IllegalArgumentException e = new IllegalArgumentException(errorMsg);
    postProcessAndLogCreatedThrowable(e);
    return e;
  }
  
  /**
   * Create a new exception of type {@link IllegalStateException} with the provided error-message.
   * @param errorMsg      the error-message to be used for the created exception
   * @return              newly created exception of type {@link IllegalStateException}.
   */
  public static IllegalStateException createIllegalStateException(String errorMsg) {
    checkErrorMsgArgument(errorMsg);
    IllegalStateException e = new IllegalStateException(errorMsg);
    postProcessAndLogCreatedThrowable(e);
    return e;
  }
  
  /**
   * Create a new error of type {@link InternalStateError} with the provided error-message.
   * @param errorMsg      the error-message to be used for the created exception
   * @return              newly created exception of type {@link InternalStateError}.
   */
  public static InternalStateError createInternalStateError(String errorMsg) {
    // InternalStateError's constructor repeats the emptiness check. This earlier check makes a bad
    // message yield EnsureException rather than IllegalArgumentException from the constructor.
    checkErrorMsgArgument(errorMsg);
    InternalStateError e = new InternalStateError(errorMsg);
    postProcessAndLogCreatedThrowable(e);
    return e;
  }
  
  /**
   * Create a new error of type {@link InternalStateError} with the provided error-message.
   * @param errorMsg      the error-message to be used for the created exception
   * @param thr           the error-cause to be used for the created exception
   * @return              newly created exception of type {@link InternalStateError}.
   */
  public static InternalStateError createInternalStateError(String errorMsg, Throwable thr) {
    // A null cause passes this method and is then rejected by the InternalStateError constructor
    // with IllegalArgumentException.
    checkErrorMsgArgument(errorMsg);
    InternalStateError e = new InternalStateError(errorMsg, thr);
    postProcessAndLogCreatedThrowable(e);
    return e;
  }
  
  /**
   * Create a new exception of type {@link UnsupportedOperationException}.
   * @param methodInfo    method info about the invoked method
   * @return              newly created exception of type {@link UnsupportedOperationException}.
   */
  public static UnsupportedOperationException createUnsupportedOperationException(MethodInfo methodInfo) {
    // A null methodInfo fails here with NullPointerException. The built message is never empty, so
    // no message check is needed.
    final String plainMethodName = methodInfo.getMethodInfoPlainMethodName();
    final String errorMsg = String.format("This method is not supported: '%s'", plainMethodName);
    UnsupportedOperationException e = new UnsupportedOperationException(errorMsg);
    
    // Not logged through postProcessAndLogCreatedThrowable. Logging depends on whether the
    // CloneUtil post-condition method is among the top stack frames.
    postProcessCreatedThrowable(e);
    optionallyLogCreatedUnsupportedOperationException(e);
    return e;
  }
  
  /**
   * Helper method to provide common functionality that is used
   * when Ensure creates and throws an exception.
   * 
   * @param thr     initial created throwable before possibly shortening its stack trace
   */
  private static void postProcessAndLogCreatedThrowable(Throwable thr) {
    // Shortening comes first, so the logged trace matches the one the caller receives.
    postProcessCreatedThrowable(thr);
    logCreatedThrowable(thr);
  }
  
  /**
   * Helper method to shorten the throwable's stack trace before logging it or passing
   * it to the caller of the currently executed Ensure-method.
   * @param thr       the throwable to be processed
   */
  private static void postProcessCreatedThrowable(Throwable thr) {
    StackTraceUtil.shortenStackTraceByCurrentMethod(thr);
  }
  
  /**
   * Log the stack trace of the throwable.
   * @param thr      throwable which will be logged
   */
  private static void logCreatedThrowable(Throwable thr) {
    // Skips building the stack-trace string when debug logging is off.
    if (! (LOGGER.isDebug()) ) {
      // optimization
      return;
    }
    String stackTrace = StackTraceUtil.getStackTraceString(thr);
    LOGGER.debug("Created following exception that will be thrown: {0}", stackTrace);
  }
  
  /**
   * Log the stack trace of the throwable under special circumstances.
   * <p>
   * The stack trace will be logged only if the exception does not
   * stem from the clone util post-condition check.
   * 
   * @param uoExc     'unsupported operation' throwable
   */
  private static void optionallyLogCreatedUnsupportedOperationException(UnsupportedOperationException uoExc) {
    if (! (LOGGER.isDebug()) ) {
      // optimization
      return;
    }
    MethodInfo methodToCheckFor = CloneUtil.CHECK_CLONE_POST_CONDITIONS_METHOD;
    // Only the two topmost stack frames are searched for the CloneUtil method.
    final int topStackTraceLines = 2;
    optionallyLogCreatedThrowable(uoExc, methodToCheckFor, topStackTraceLines);
  }
  
  /**
   * Log created throwable if debug mode is enabled.
   * <p>
   * If the specified method is part of the checked stack trace elements, the stack trace
   * is not logged; a short message naming the method and the exception message
   * is logged instead.
   * 
   * @param thr                             throwable to be logged
   * @param methodToCheckFor                method to check for
   * @param numberOfStackTraceElementsToCheck   amount of stack trace elements to check
   */
  private static void optionallyLogCreatedThrowable(Throwable thr, MethodInfo methodToCheckFor,
          int numberOfStackTraceElementsToCheck) {
    
    if (! (LOGGER.isDebug()) ) {
      // optimization
      return;
    }
    
    boolean methodFound = StackTraceUtil.stackTraceContainsMethod(thr, methodToCheckFor, 
            numberOfStackTraceElementsToCheck);
    // A match logs only the type, the method name and the message, without the stack trace.
    if (methodFound) {
      final String simpleThrowableClassName = thr.getClass().getSimpleName();
      final String methodToCheckForName = methodToCheckFor.getName();
      final String thrMsg = thr.getMessage();
      LOGGER.debug("Not logging stack trace for exception of type {0} that was provoked by method: {1}. Exception message was: {2}", 
              simpleThrowableClassName, methodToCheckForName, thrMsg);
    } else {
      logCreatedThrowable(thr);
    }
  }
  
  /*
   * Condition checks methods.
   */
  
  /**
   * Checks whether the provided condition is met.
   * 
   * @param condition   condition to be checked
   */
  public static void condition(boolean condition) {
    checkAndFailCondition(condition, CONDITION_FAILED_MSG);
  }
  
  /**
   * Checks whether the provided condition is met.
   * 
   * @param condition   condition to be checked
   * @param errorMsg    error message explaining the condition to be checked
   */
  public static void condition(boolean condition, String errorMsg) {
    // Validated before concatenation, because "Condition failed: " + null would pass the later
    // check as non-empty text.
    checkErrorMsgArgument(errorMsg);
    // Example: condition(false, "size > 0") throws IllegalStateException "Condition failed: size >
    // 0".
    checkAndFailCondition(condition, CONDITION_FAILED_MSG + MSG_SEPARATOR + errorMsg);
  }

  
  /**
   * Checks whether the provided precondition is met.
   * 
   * @param precondition  precondition to be checked
   */
  public static void precondition(boolean precondition) {
    // Preconditions also fail with IllegalStateException, not IllegalArgumentException.
    checkAndFailCondition(precondition, PRECONDITION_FAILED_MSG);
  }
  
  /**
   * Checks whether the provided precondition is met.
   * 
   * @param precondition  precondition to be checked
   * @param errorMsg      error message explaining the precondition to be checked
   */
  public static void precondition(boolean precondition, String errorMsg) {
    checkErrorMsgArgument(errorMsg);
    checkAndFailCondition(precondition, PRECONDITION_FAILED_MSG + MSG_SEPARATOR + errorMsg);
  }
  
  
  /**
   * Checks whether the provided postcondition is met.
   * 
   * @param postcondition  postcondition to be checked
   */
  public static void postcondition(boolean postcondition) {
    checkAndFailCondition(postcondition, POSTCONDITION_FAILED_MSG);
  }
  
  /**
   * Checks whether the provided postcondition is met.
   * 
   * @param postcondition  postcondition to be checked
   * @param errorMsg       error message explaining the postcondition to be checked
   */
  public static void postcondition(boolean postcondition, String errorMsg) {
    checkErrorMsgArgument(errorMsg);
    checkAndFailCondition(postcondition, POSTCONDITION_FAILED_MSG + MSG_SEPARATOR + errorMsg);
  }
  
  
  /**
   * Checks whether the provided invariant is met.
   * 
   * @param invariant  invariant to be checked
   */
  public static void invariant(boolean invariant) {
    checkAndFailCondition(invariant, INVARIANT_FAILED_MSG);
  }
  
  /**
   * Checks whether the provided invariant is met.
   * 
   * @param invariant  invariant to be checked
   * @param errorMsg   error message explaining the invariant to be checked
   */
  public static void invariant(boolean invariant, String errorMsg) {
    checkErrorMsgArgument(errorMsg);
    checkAndFailCondition(invariant, INVARIANT_FAILED_MSG + MSG_SEPARATOR + errorMsg);
  }
  
  /**
   * Checks whether the provided condition is met.
   * 
   * @param condition  condition to be checked
   * @param errorMsg   error message explaining the condition to be checked
   */
  private static void checkAndFailCondition(boolean condition, String errorMsg) {
    // Validated even when the condition holds, so a null or empty message fails on every call.
    checkErrorMsgArgument(errorMsg);
    if (!condition) {
      throw createIllegalStateException(errorMsg);
    }
  }
  
  /*
   * Internal method calls to mimic errors.
   */
  
  /**
   * Internal method to mimic the internal check failing for a null exception generator.
   */
  private static void testInternalCheckForNullExceptionGenerator() {
    // Resolves to the (String, String, generator) overload with value "variable" and type
    // "variable". The null generator makes checkExceptionGeneratorArgument throw EnsureException.
    final EnsureExceptionGenerator nullExceptionGenerator = null;
    itemNotEmpty(VARIABLE_TYPE_DESCR, VARIABLE_TYPE_DESCR, nullExceptionGenerator);
  }
  
  /**
   * Internal method to mimic the internal check failing for a null item type.
   */
  private static void testInternalCheckForNullItemType() {
    final String nullItemTypeDescr = Str.NULL;
    itemNotEmpty(VARIABLE_TYPE_DESCR, nullItemTypeDescr, ILLEGAL_STATE_GENERATOR);
  }
  
  
  /**
   * Internal method to mimic the internal check failing for an empty item type.
   */
  private static void testInternalCheckForEmptyItemType() {
    // The empty type makes checkTypeArgument throw EnsureException "Ensure class internal itemType
    // must not be empty".
    final String emptyItemTypeDescr = "";
    itemNotEmpty(VARIABLE_TYPE_DESCR, emptyItemTypeDescr, ILLEGAL_STATE_GENERATOR);
  }
  
  
  /*
   * 'not null and equality check' helper methods.
   */
  public static void equals(Object left, Object right) {
    // Reference equality covers both-null and the same instance, and avoids calling equals on
    // null.
    boolean argumentsBothNullOrEqualReferences = (left == right);
    if (argumentsBothNullOrEqualReferences) {
      // equal references or both null -> equality confirmed
      return;
    } else if ((left == null) || (right == null)) {
      // only one of both is null, not equal
      throw createIllegalStateException("Provided objects are not equal");
    }
    // A mismatch throws IllegalStateException "Postcondition failed: Provided objects are not
    // equal". The compared values do not appear in the message.
    final boolean isEqual = left.equals(right);
    postcondition(isEqual, "Provided objects are not equal");
  }
  
  /**
   * Ensure 'equality check' for String objects.
   * 
   * @param left       left item for equals comparison
   * @param right      right item for equals comparison
   */
  public static void equals(String left, String right) {
    // Chosen over the Object overload only when both arguments have the static type String.
    boolean argumentsBothNullOrEqualReferences = (left == right);
    if (argumentsBothNullOrEqualReferences) {
      // equal references or both null -> equality confirmed
      return;
    } else if ((left == null) || (right == null)) {
      // only one of both is null, not equal
      throw createIllegalStateException("Provided strings are not equal");
    }
    final boolean isEqual = left.equals(right);
    postcondition(isEqual, "Provided strings are not equal");
  }
  
  /**
   * Ensure that exactly one of the provided boolean values is {@code true}.
   * 
   * @param leftDescr     the name of the left value
   * @param leftValue     the left value
   * @param rightDescr    the name of the right value
   * @param rightValue    the right value
   * @param errorMsg      a detailed description of the error that will be part
   *                      of the exception message to be thrown.
   */
  public static void exactlyOneIsTrue(String leftDescr, boolean leftValue, String rightDescr, boolean rightValue,
          String errorMsg) {
    
    boolean checkResult = checkExactlyOneBooleanValues(leftValue, rightValue);
    processExactlyOneCheckResult(checkResult, "true", leftDescr, leftValue, rightDescr, rightValue, errorMsg);
  }

  /**
   * Ensure that exactly one of the provided boolean values is {@code false}.
   * 
   * @param leftDescr     the name of the left value
   * @param leftValue     the left value
   * @param rightDescr    the name of the right value
   * @param rightValue    the right value
   * @param errorMsg      a detailed description of the error that will be part
   *                      of the exception message to be thrown.
   */
  public static void exactlyOneIsFalse(String leftDescr, boolean leftValue, String rightDescr, boolean rightValue,
          String errorMsg) {
    
    // Same exclusive-or test as exactlyOneIsTrue. With two booleans, exactly one true holds
    // exactly when exactly one false holds, so only the message wording differs.
    boolean checkResult = checkExactlyOneBooleanValues(leftValue, rightValue);
    processExactlyOneCheckResult(checkResult, "false", leftDescr, leftValue, rightDescr, rightValue, errorMsg);
  }
  
  /**
   * Ensure that exactly one of the provided references is not {@code null}.
   * 
   * @param leftDescr     the name of the left value
   * @param leftValue     the left value
   * @param rightDescr    the name of the right value
   * @param rightValue    the right value
   * @param errorMsg      a detailed description of the error that will be part
   *                      of the exception message to be thrown.
   */
  public static void exactlyOneIsNotNull(String leftDescr, Object leftValue, String rightDescr, Object rightValue,
          String errorMsg) {
    
    boolean checkResult = checkExactlyOneObjectReferences(leftValue, rightValue);
    processExactlyOneCheckResult(checkResult, "not null", leftDescr, leftValue, rightDescr, rightValue, errorMsg);
  }
  
  
  /**
   * Ensure that exactly one of the provided references is {@code null}.
   * 
   * @param leftDescr     the name of the left value
   * @param leftValue     the left value
   * @param rightDescr    the name of the right value
   * @param rightValue    the right value
   * @param errorMsg      a detailed description of the error that will be part
   *                      of the exception message to be thrown.
   */
  public static void exactlyOneIsNull(String leftDescr, Object leftValue, String rightDescr, Object rightValue,
          String errorMsg) {
    
    // Same test as exactlyOneIsNotNull. With two references, exactly one null holds exactly when
    // exactly one is non-null.
    boolean checkResult = checkExactlyOneObjectReferences(leftValue, rightValue);
    processExactlyOneCheckResult(checkResult, "null", leftDescr, leftValue, rightDescr, rightValue, errorMsg);
  }
  
  /**
   * Helper method for the following four methods:
   * <p>
   * 1) {@code exactlyOneIsTrue(...)}
   * <p>
   * 2) {@code exactlyOneIsFalse(...)}
   * <p>
   * 3) {@code exactlyOneIsNull(...)}
   * <p>
   * 4) {@code exactlyOneIsNotNull(...)}
   * 
   * @param checkResult   result of the previous interim 'exactly-one' check
   * @param checkCriteria textual description of the values to be expected for
   *                      true being returned
   * @param leftDescr     textual description of leftValue
   * @param leftValue     the left value
   * @param rightDescr    textual description of rightValue
   * @param rightValue    the right value
   * @param errorMsg      a detailed description of the error that will be part
   *                      of the exception message to be thrown.
   */
  private static void processExactlyOneCheckResult(boolean checkResult, String checkCriteria, String leftDescr,
          Object leftValue, String rightDescr, Object rightValue, String errorMsg) {
    
    // Descriptors and message are validated even when the check passes, and descriptors must not
    // start with "this.".
    checkStringArgument(checkCriteria);
    checkNameArgument(leftDescr);
    checkNameArgument(rightDescr);
    checkErrorMsgArgument(errorMsg);
    
    if (checkResult) {
      // condition has been met, finished
      return;
    }
    // condition has not been met, we can assume condition(checkResult)
    // will fail and throw an exception, now create a detailed error message
    final String fullErrorMsg = String.format("Exactly/only one of these must be %s: {%s=%s}, {%s=%s}: %s",
            checkCriteria, leftDescr, leftValue, rightDescr, rightValue, errorMsg);
    // Always throws here, since checkResult is false, and the message gains the "Condition failed:
    // " prefix. Example: a=true, b=true, errorMsg "pick one" gives "Condition failed: Exactly/only
    // one of these must be true: {a=true}, {b=true}: pick one".
    condition(checkResult, fullErrorMsg);
  }
  
  /**
   * Create a result for the interim exactly-one-check of two boolean parameters.
   * @param leftValue   left value for the check
   * @param rightValue  right value for the check
   * @return            check result
   */
  private static boolean checkExactlyOneBooleanValues(boolean leftValue, boolean rightValue) {
    // Exclusive or: true for (true, false) and (false, true), false when both values match.
    boolean result = (leftValue && !rightValue) || (!leftValue && rightValue);
    return result;
  }
  
  
  private static boolean checkExactlyOneObjectReferences(Object leftValue, Object rightValue) {
    // && binds tighter than ||, so this reads as (left null and right non-null) or (left non-null
    // and right null).
    boolean result = (leftValue == null) && (rightValue != null) || (leftValue != null) && (rightValue == null);
    return result;
  }
}
