/*
 * Builds an App Inventor screen as a Form whose components, properties and click handlers are set
 * up through Scheme runtime calls. The constructor creates ModuleMethod procedures whose selectors
 * Screen1$frame routes back into this class. run(CallContext) resets the form state and then reads
 * the runtime's REPL flag: in the REPL it applies each component and property at once, otherwise
 * it queues them in the pending lists. $define calls run(), registers the queued events, creates
 * global variables, forces the deferred screen properties and builds the components in three
 * passes. At event time dispatchEvent finds a handler bound in the form environment under a name
 * made from component and event, and each of the three button handlers starts ActivityStarter1
 * with a view action on a fixed URI.
 */
package valvadex.ai_electronicasoinel.SoineL;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Also implements Runnable, so run() can drive the Kawa module body with its own CallContext.
 */
public class Screen1 extends Form implements Runnable
{
  /**
   * Static handle to the current form. run() clears it to null and $define sets it to this once
   * run() has returned, so it is null while the lists are being built.
   */
  public static Screen1 Screen1;
  /**
   * Zero-argument procedures whose selectors, 15 and 17 to 38, lead to returnNull and the static
   * init methods. They are static but reassigned by every constructor call, so they refer to the
   * frame of the latest Screen1 instance.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod screen1InitThunk = null;
  static ModuleMethod label4ReplInitThunk = null;
  static ModuleMethod label4InitThunk = null;
  static ModuleMethod image2ReplInitThunk = null;
  static ModuleMethod image2InitThunk = null;
  static ModuleMethod label1ReplInitThunk = null;
  static ModuleMethod label1InitThunk = null;
  static ModuleMethod novedadesReplInitThunk = null;
  static ModuleMethod novedadesInitThunk = null;
  static ModuleMethod googlePlusReplInitThunk = null;
  static ModuleMethod googlePlusInitThunk = null;
  static ModuleMethod label2ReplInitThunk = null;
  static ModuleMethod label2InitThunk = null;
  static ModuleMethod label3ReplInitThunk = null;
  static ModuleMethod label3InitThunk = null;
  static ModuleMethod consultasReplInitThunk = null;
  static ModuleMethod consultasInitThunk = null;
  static ModuleMethod image1ReplInitThunk = null;
  static ModuleMethod image1InitThunk = null;
  /**
   * The symbols and class-name strings below are filled once in the static initializer. The
   * symbols name Scheme procedures, components, properties and coercion types passed to runtime
   * calls.
   */
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final FString CLASS_ACTIVITY_STARTER1;
  static final FString CLASS_ACTIVITY_STARTER1_REPL;
  static final FString CLASS_IMAGE1;
  static final IntNum INT_MINUS_2;
  static final SimpleSymbol SYM_HEIGHT;
  static final SimpleSymbol SYM_IMAGE1;
  static final FString CLASS_IMAGE1_REPL;
  static final SimpleSymbol SYM_CONSULTAS_CLICK;
  static final FString CLASS_CONSULTAS;
  static final SimpleSymbol SYM_CONSULTAS;
  static final FString CLASS_CONSULTAS_REPL;
  static final FString CLASS_LABEL3;
  static final SimpleSymbol SYM_LABEL3;
  static final FString CLASS_LABEL3_REPL;
  static final FString CLASS_LABEL2;
  static final SimpleSymbol SYM_LABEL2;
  static final FString CLASS_LABEL2_REPL;
  static final SimpleSymbol SYM_GOOGLE_PLUS_CLICK;
  static final FString CLASS_GOOGLE_PLUS;
  static final SimpleSymbol SYM_GOOGLE_PLUS;
  static final FString CLASS_GOOGLE_PLUS_REPL;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_NOVEDADES_CLICK;
  static final SimpleSymbol SYM_START_ACTIVITY;
  static final SimpleSymbol SYM_ACTION;
  static final SimpleSymbol SYM_DATA_URI;
  static final SimpleSymbol SYM_ACTIVITY_STARTER1;
  static final FString CLASS_NOVEDADES;
  /**
   * SYM_TEXT_PROP is the property name Text. SYM_TEXT is different: it is the lowercase coercion
   * type text, used as the last argument of setAndCoerceProperty$Ex.
   */
  static final SimpleSymbol SYM_TEXT_PROP;
  static final IntNum INT_1;
  static final SimpleSymbol SYM_SHAPE;
  static final SimpleSymbol SYM_FONT_TYPEFACE;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final SimpleSymbol SYM_NOVEDADES;
  static final FString CLASS_NOVEDADES_REPL;
  static final FString CLASS_LABEL1;
  static final SimpleSymbol SYM_LABEL1;
  static final FString CLASS_LABEL1_REPL;
  static final FString CLASS_IMAGE2;
  static final SimpleSymbol SYM_PICTURE;
  static final SimpleSymbol SYM_IMAGE2;
  static final FString CLASS_IMAGE2_REPL;
  static final FString CLASS_LABEL4;
  static final SimpleSymbol SYM_BOOLEAN;
  static final SimpleSymbol SYM_HAS_MARGINS;
  static final SimpleSymbol SYM_LABEL4;
  static final FString CLASS_LABEL4_REPL;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_ICON;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_NUMBER;
  static final IntNum INT_3;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final SimpleSymbol SYM_TEXT;
  static final SimpleSymbol SYM_ABOUT_SCREEN;
  static final SimpleSymbol SYM_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_SCREEN1;
  /**
   * Set to Boolean.FALSE at the start of each run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  public ActivityStarter ActivityStarter1;
  public Image Image1;
  public Image Image2;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  /**
   * Pending components, each a four-element list: container symbol, class name, component symbol,
   * and property thunk or Boolean.FALSE. New entries are prepended, so $define reverses the list
   * to get creation order.
   */
  public LList components$Mnto$Mncreate;
  public Button consultas;
  /**
   * Pending (component . event) symbol pairs. $define walks this list without reversing it, so
   * events are registered newest first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Pending thunks, prepended here and forced oldest first by $define.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to components, to the form itself and to handler procedures. run(CallContext)
   * creates it, and the lookup and dispatch methods read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Environment named Screen1-global-vars that receives the computed values of global variables.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Button google_plus;
  public Button novedades;
  /**
   * Procedure objects for the Scheme-visible methods. Each is bound to this instance's frame with
   * the selector that Screen1$frame switches on.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod novedades$Click;
  public final ModuleMethod google_plus$Click;
  public final ModuleMethod consultas$Click;

  /**
   * Registers the module, then builds one frame and links it back before creating any
   * ModuleMethod, since every procedure calls through frame.screen. The selector given to each
   * ModuleMethod must equal its case in Screen1$frame. Changing one without the other routes calls
   * to the wrong method or to ModuleBody.
   */
  public Screen1()
  {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.screen = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
    // Selector 15 calls returnNull. $define uses this thunk to give the global *the-null-value* a
    // null value.
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime7695471361782535217.scm:553");
    $define = new ModuleMethod(frame, 16, "$define", 0);
    screen1InitThunk = new ModuleMethod(frame, 17, null, 0);
    label4ReplInitThunk = new ModuleMethod(frame, 18, null, 0);
    label4InitThunk = new ModuleMethod(frame, 19, null, 0);
    image2ReplInitThunk = new ModuleMethod(frame, 20, null, 0);
    image2InitThunk = new ModuleMethod(frame, 21, null, 0);
    label1ReplInitThunk = new ModuleMethod(frame, 22, null, 0);
    label1InitThunk = new ModuleMethod(frame, 23, null, 0);
    novedadesReplInitThunk = new ModuleMethod(frame, 24, null, 0);
    novedadesInitThunk = new ModuleMethod(frame, 25, null, 0);
    novedades$Click = new ModuleMethod(frame, 26, SYM_NOVEDADES_CLICK, 0);
    googlePlusReplInitThunk = new ModuleMethod(frame, 27, null, 0);
    googlePlusInitThunk = new ModuleMethod(frame, 28, null, 0);
    google_plus$Click = new ModuleMethod(frame, 29, SYM_GOOGLE_PLUS_CLICK, 0);
    label2ReplInitThunk = new ModuleMethod(frame, 30, null, 0);
    label2InitThunk = new ModuleMethod(frame, 31, null, 0);
    label3ReplInitThunk = new ModuleMethod(frame, 32, null, 0);
    label3InitThunk = new ModuleMethod(frame, 33, null, 0);
    consultasReplInitThunk = new ModuleMethod(frame, 34, null, 0);
    consultasInitThunk = new ModuleMethod(frame, 35, null, 0);
    consultas$Click = new ModuleMethod(frame, 36, SYM_CONSULTAS_CLICK, 0);
    image1ReplInitThunk = new ModuleMethod(frame, 37, null, 0);
    image1InitThunk = new ModuleMethod(frame, 38, null, 0);
  }

  /**
   * One-argument lookup that passes Boolean.FALSE as the result for an unbound symbol.
   */
  public Object lookupInFormEnvironment(Symbol $property) {
    return lookupInFormEnvironment($property, Boolean.FALSE);
  }

  /**
   * The body is empty, so the messages that other methods format for it are built and then
   * dropped.
   */
  public void androidLogForm(Object $message) {
  }

  /**
   * put replaces any earlier binding for the symbol. form$Mnenvironment must already have been set
   * by run(CallContext), or the put throws NullPointerException.
   */
  public void addToFormEnvironment(final Symbol $property, final Object $value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", $property, form$Mnenvironment, $value));
    form$Mnenvironment.put($property, $value);
  }

  public Object lookupInFormEnvironment(final Symbol $property, final Object $value) {
    // Falls back to the default when the form environment is missing or the name is unbound
    final boolean $has$Mnenvironment = form$Mnenvironment != null;
    // Example: before run(CallContext), has-environment is false and that same false becomes
    // bound. The default is then returned without touching the null field.
    final boolean $bound = ($has$Mnenvironment ? form$Mnenvironment.isBound($property) : $has$Mnenvironment);
    return ($bound ? form$Mnenvironment.get($property) : $value);
  }

  /**
   * Unlike the lookup, this does not guard against a null environment, so it depends on
   * run(CallContext) having created one first.
   */
  public boolean isBoundInFormEnvironment(final Symbol $property) {
    return form$Mnenvironment.isBound($property);
  }

  public void addToGlobalVarEnvironment(final Symbol $property, final Object $value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", $property, global$Mnvar$Mnenvironment, $value));
    global$Mnvar$Mnenvironment.put($property, $value);
  }

  /**
   * Prepends a cons pair; $define reads the car as the component name and the cdr as the event
   * name.
   */
  public void addToEvents(final Object $component, final Object $event) {
    events$Mnto$Mnregister = lists.cons(lists.cons($component, $event), events$Mnto$Mnregister);
  }

  /**
   * Example: addToComponents(Screen1, Button class, novedades, thunk) prepends (Screen1 class
   * novedades thunk). $define reads these back with car, cadr, caddr and cadddr.
   */
  public void addToComponents(final Object $container$Mnname, final Object $component$Mntype, final Object $component$Mnname, final Object $init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4($container$Mnname, $component$Mntype, $component$Mnname, $init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Stores a (var thunk) pair. $define later calls the thunk, and its result becomes the
   * variable's value.
   */
  public void addToGlobalVars(final Object $var, final Object $val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2($var, $val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * The only caller in this class passes a Promise, which $define forces.
   */
  public void addToFormDoAfterCreation(final Object $thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons($thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as a null string rather than as the text null.
   */
  public void sendError(final Object $error) {
    final String $str = ($error == null ? null : $error.toString());
    RetValManager.sendError($str);
  }

  /**
   * Calls the exception's getMessage through Scheme's named-part lookup. It then passes that
   * message to RuntimeErrorAlert.alert, together with the error type of a YailRuntimeError (or
   * Runtime Error for any other exception) and the button text End Application. Any Throwable from
   * these steps is rethrown unchecked through rethrow.
   */
  public void processException(final Object $ex) {
    try {
      final Object $message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2($ex, SYM_GET_MESSAGE));
      final boolean $is$Mnyail$Mnerror = $ex instanceof YailRuntimeError;
      {
        final String $str = ($message == null ? null : $message.toString());
        final String $str$2 = ($is$Mnyail$Mnerror ? ((YailRuntimeError)$ex).getErrorType() : "Runtime Error");
        RuntimeErrorAlert.alert(this, $str, $str$2, "End Application");
        return;
      }
    } catch (Throwable $ex$1) {
      throw rethrow($ex$1);
    }
  }

  /**
   * Returns true only when a handler ran without throwing. An unbound component name unregisters
   * the event so it is not delegated here again. A bound name that maps to an object other than
   * the sender returns false without running anything. Example: a Click from the button bound as
   * novedades looks up the handler for novedades and Click and applies it to the event arguments
   * as a list; if the handler throws, the error is logged, printed and passed to processException,
   * and false is returned.
   */
  @Override
  public boolean dispatchEvent(final Component $component, final String $component$Mnname, final String $event$Mnname, final Object[] $args) {
    final SimpleSymbol $property = misc.string$To$Symbol($component$Mnname);
    if (isBoundInFormEnvironment($property)) {
      final Object $value = lookupInFormEnvironment($property);
      if ($value == $component) {
        final Object $handler = lookupHandler($component$Mnname, $event$Mnname);
        try {
          Scheme.apply.apply2($handler, LList.makeList($args, 0));
          return true;
        } catch (Throwable $ex) {
          androidLogForm($ex.getMessage());
          $ex.printStackTrace();
          processException($ex);
          return false;
        }
      }
      return false;
    } else {
      EventDispatcher.unregisterEventForDelegation(this, $component$Mnname, $event$Mnname);
      return false;
    }
  }

  /**
   * Both names are converted with toString (null stays null), joined by
   * EventDispatcher.makeFullEventName and looked up. The click handlers are stored under symbols
   * such as novedades$Click, so the joined name must take that form for a handler to be found. An
   * unbound name yields Boolean.FALSE.
   */
  public Object lookupHandler(final Object $component$Mnname, final Object $event$Mnname) {
    final String $str = ($component$Mnname == null ? null : $component$Mnname.toString());
    final String $str$2 = ($event$Mnname == null ? null : $event$Mnname.toString());
    final SimpleSymbol $sym = misc.string$To$Symbol(EventDispatcher.makeFullEventName($str, $str$2));
    return lookupInFormEnvironment($sym);
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception $ex) {
        androidLogForm($ex.getMessage());
        processException($ex);
      }
      Screen1 = this;
      addToFormEnvironment(SYM_SCREEN1, this);
      // Registers every queued (component . event) pair for delegation to this form. A non-pair in
      // the list raises WrongType.
      for (Object $event$Mnpair$Mnlst = events$Mnto$Mnregister; $event$Mnpair$Mnlst != LList.Empty; ) {
        final Pair $tail;
        try {
          $tail = (Pair)$event$Mnpair$Mnlst;
        } catch (ClassCastException $error) {
          throw new WrongType($error, "arg0", -2, $event$Mnpair$Mnlst);
        }
        final Object $event$Mnpair = $tail.getCar();
        final Object $component$Mnname = lists.car.apply1($event$Mnpair);
        final String $str = ($component$Mnname == null ? null : $component$Mnname.toString());
        final Object $event$Mnname = lists.cdr.apply1($event$Mnpair);
        final String $str$2 = ($event$Mnname == null ? null : $event$Mnname.toString());
        EventDispatcher.registerEventForDelegation(this, $str, $str$2);
        $event$Mnpair$Mnlst = $tail.getCdr();
      }
      try {
        // This entry is prepended last, so after the reverse below it is created after any other
        // global. Its thunk returns null.
        addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
        for (Object $global$Mnvar$Mnpair$Mnlst = lists.reverse(global$Mnvars$Mnto$Mncreate); $global$Mnvar$Mnpair$Mnlst != LList.Empty; ) {
          final Pair $tail;
          try {
            $tail = (Pair)$global$Mnvar$Mnpair$Mnlst;
          } catch (ClassCastException $error) {
            throw new WrongType($error, "arg0", -2, $global$Mnvar$Mnpair$Mnlst);
          }
          final Object $global$Mnvar$Mnpair = $tail.getCar();
          final Object $var = lists.car.apply1($global$Mnvar$Mnpair);
          final Object $val$Mnthunk = lists.cadr.apply1($global$Mnvar$Mnpair);
          final Symbol $arg$3;
          try {
            $arg$3 = (Symbol)$var;
          } catch (ClassCastException $error) {
            throw new WrongType($error, "add-to-global-var-environment", 0, $var);
          }
          // The thunk is applied with no arguments, and its result is stored in the
          // global-variable environment.
          addToGlobalVarEnvironment($arg$3, Scheme.applyToArgs.apply1($val$Mnthunk));
          $global$Mnvar$Mnpair$Mnlst = $tail.getCdr();
        }
        // Forced in the order they were added. In compiled mode this includes the promise from
        // run(CallContext) that sets the Screen1 properties, so those apply before any component
        // exists.
        for (Object $glb$Mnfn$Mnlst = lists.reverse(form$Mndo$Mnafter$Mncreation); $glb$Mnfn$Mnlst != LList.Empty; ) {
          final Pair $tail;
          try {
            $tail = (Pair)$glb$Mnfn$Mnlst;
          } catch (ClassCastException $error) {
            throw new WrongType($error, "arg0", -2, $glb$Mnfn$Mnlst);
          }
          misc.force($tail.getCar());
          $glb$Mnfn$Mnlst = $tail.getCdr();
        }
        // Reversed once and reused by all three passes, so each pass visits components in the
        // order run(CallContext) queued them. In compiled mode that order is Label4, Image2,
        // Label1, novedades, google_plus, Label2, Label3, consultas, Image1, ActivityStarter1.
        final LList $component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        // First pass: create each component inside its container
        for (Object $component$Mnpair$Mnlst = $component$Mndescriptors; $component$Mnpair$Mnlst != LList.Empty; ) {
          final Pair $tail;
          try {
            $tail = (Pair)$component$Mnpair$Mnlst;
          } catch (ClassCastException $error) {
            throw new WrongType($error, "arg0", -2, $component$Mnpair$Mnlst);
          }
          final Object $component$Mnpair = $tail.getCar();
          final Object $component$Mnname = lists.caddr.apply1($component$Mnpair);
          lists.cadddr.apply1($component$Mnpair);
          final Object $component$Mntype = lists.cadr.apply1($component$Mnpair);
          final Object $container$Mnname = lists.car.apply1($component$Mnpair);
          final Symbol $arg$5;
          try {
            $arg$5 = (Symbol)$container$Mnname;
          } catch (ClassCastException $error) {
            throw new WrongType($error, "lookup-in-form-environment", 0, $container$Mnname);
          }
          // The container must already be bound, so a container has to be queued before its
          // children. Here every component uses Screen1, which is bound above.
          final Object $container = lookupInFormEnvironment($arg$5);
          // Invoke.make constructs the class named by the type string, with the container as its
          // argument. The result is stored both in the Java field of the same name and in the form
          // environment, so symbol lookups and direct field reads see the same object.
          final Object $component = Invoke.make.apply2($component$Mntype, $container);
          SlotSet.set$Mnfield$Ex.apply3(this, $component$Mnname, $component);
          final Symbol $arg$6;
          try {
            $arg$6 = (Symbol)$component$Mnname;
          } catch (ClassCastException $error) {
            throw new WrongType($error, "add-to-form-environment", 0, $component$Mnname);
          }
          addToFormEnvironment($arg$6, $component);
          $component$Mnpair$Mnlst = $tail.getCdr();
        }
        // Second pass: run the property thunks
        for (Object $component$Mnpair$Mnlst = $component$Mndescriptors; $component$Mnpair$Mnlst != LList.Empty; ) {
          final Pair $tail;
          try {
            $tail = (Pair)$component$Mnpair$Mnlst;
          } catch (ClassCastException $error) {
            throw new WrongType($error, "arg0", -2, $component$Mnpair$Mnlst);
          }
          final Object $component$Mnpair = $tail.getCar();
          lists.caddr.apply1($component$Mnpair);
          final Object $init$Mnthunk = lists.cadddr.apply1($component$Mnpair);
          // Boolean.FALSE marks a component without property settings, which is how
          // ActivityStarter1 is queued. Property thunks run only after every component exists.
          if ($init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1($init$Mnthunk);
          }
          $component$Mnpair$Mnlst = $tail.getCdr();
        }
        // Third pass: initialize the components
        for (Object $component$Mnpair$Mnlst = $component$Mndescriptors; $component$Mnpair$Mnlst != LList.Empty; ) {
          final Pair $tail;
          try {
            $tail = (Pair)$component$Mnpair$Mnlst;
          } catch (ClassCastException $error) {
            throw new WrongType($error, "arg0", -2, $component$Mnpair$Mnlst);
          }
          final Object $component$Mnpair = $tail.getCar();
          final Object $component$Mnname = lists.caddr.apply1($component$Mnpair);
          lists.cadddr.apply1($component$Mnpair);
          // callInitialize receives the field value read back by name, after all properties have
          // been set.
          callInitialize(SlotGet.field.apply2(this, $component$Mnname));
          $component$Mnpair$Mnlst = $tail.getCdr();
        }
      } catch (YailRuntimeError $ex) {
        processException($ex);
      }
    } catch (Throwable $ex) {
      throw rethrow($ex);
    }
  }

  /**
   * Converts each argument symbol to a string and collects the strings in reverse. reverseInPlace
   * restores their order before string-append joins them. Example: symbols Label and 1 give the
   * string Label1 and so the symbol Label1. A non-symbol argument raises WrongType for
   * symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] $argsArray) throws Throwable {
    final LList $args = LList.makeList($argsArray, 0);
    LList $string$Mnlst = LList.Empty;
    Object $rest = $args;
    while ($rest != LList.Empty) {
      final Pair $tail;
      try {
        $tail = (Pair)$rest;
      } catch (ClassCastException $error) {
        throw new WrongType($error, "arg0", -2, $rest);
      }
      $rest = $tail.getCdr();
      final Object $element = $tail.getCar();
      final Symbol $a$Mnarg;
      try {
        $a$Mnarg = (Symbol)$element;
      } catch (ClassCastException $error) {
        throw new WrongType($error, "symbol->string", 1, $element);
      }
      $string$Mnlst = Pair.make(misc.symbol$To$String($a$Mnarg), $string$Mnlst);
    }
    final Object $string = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace($string$Mnlst));
    final CharSequence $joined;
    try {
      $joined = (CharSequence)$string;
    } catch (ClassCastException $error) {
      throw new WrongType($error, "string->symbol", 1, $string);
    }
    return misc.string$To$Symbol($joined);
  }

  /**
   * Body of nullValueThunk, which gives *the-null-value* its null value.
   */
  static Object returnNull() {
    return null;
  }

  /**
   * Loads the runtime module, resets every piece of form state, then adds or queues each component
   * in declaration order. Values produced in REPL mode are written to the context's consumer. The
   * runtime module is found and run again after the reset, before its REPL flag is read. All
   * pending lists start empty here, so calling run again discards anything queued earlier.
   */
  public final void run(CallContext $ctx) throws Throwable {
    final Consumer $result$Mnconsumer = $ctx.consumer;
    final Object $find$Mnresult = require.find("com.google.youngandroid.runtime");
    final Runnable $runnable;
    try {
      $runnable = (Runnable)$find$Mnresult;
    } catch (ClassCastException $error) {
      throw new WrongType($error, "java.lang.Runnable.run()", 1, $find$Mnresult);
    }
    $runnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN1));
    final FString $str$Mnappend = strings.stringAppend(misc.symbol$To$String(SYM_SCREEN1), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(($str$Mnappend == null ? null : $str$Mnappend.toString()));
    // Stays null until $define assigns the finished form.
    Screen1 = null;
    form$Mnname$Mnsymbol = SYM_SCREEN1;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    final Object $find$Mnresult$2 = require.find("com.google.youngandroid.runtime");
    final Runnable $runnable$2;
    try {
      $runnable$2 = (Runnable)$find$Mnresult$2;
    } catch (ClassCastException $error) {
      throw new WrongType($error, "java.lang.Runnable.run()", 1, $find$Mnresult$2);
    }
    $runnable$2.run();
    // Any value other than Boolean.FALSE counts as true, following Scheme truth. In the REPL
    // branch the properties are set now; otherwise the same settings are wrapped in a Promise and
    // run later by $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ABOUT_SCREEN, "Novedades Demotek y atención al cliente Demotek", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "Demotek", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "extractimg.cgi", SYM_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "Demotek", SYM_TEXT), $result$Mnconsumer);
    } else {
      addToFormDoAfterCreation(new Promise(screen1InitThunk));
    }
    // Each component follows one pattern: clear the field, then either add the component through
    // the runtime in the REPL or queue a descriptor for $define. The InRepl thunk goes with the
    // REPL path and the plain thunk with the queue.
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLASS_LABEL4_REPL, SYM_LABEL4, label4ReplInitThunk), $result$Mnconsumer);
    } else {
      addToComponents(SYM_SCREEN1, CLASS_LABEL4, SYM_LABEL4, label4InitThunk);
    }
    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLASS_IMAGE2_REPL, SYM_IMAGE2, image2ReplInitThunk), $result$Mnconsumer);
    } else {
      addToComponents(SYM_SCREEN1, CLASS_IMAGE2, SYM_IMAGE2, image2InitThunk);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLASS_LABEL1_REPL, SYM_LABEL1, label1ReplInitThunk), $result$Mnconsumer);
    } else {
      addToComponents(SYM_SCREEN1, CLASS_LABEL1, SYM_LABEL1, label1InitThunk);
    }
    novedades = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLASS_NOVEDADES_REPL, SYM_NOVEDADES, novedadesReplInitThunk), $result$Mnconsumer);
    } else {
      addToComponents(SYM_SCREEN1, CLASS_NOVEDADES, SYM_NOVEDADES, novedadesInitThunk);
    }
    // The handler procedure is bound under novedades$Click, the name lookupHandler builds for a
    // novedades Click. The event itself is registered at once in the REPL or queued with
    // addToEvents.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_NOVEDADES_CLICK, novedades$Click);
    } else {
      addToFormEnvironment(SYM_NOVEDADES_CLICK, novedades$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "novedades", "Click");
    } else {
      addToEvents(SYM_NOVEDADES, SYM_CLICK);
    }
    google_plus = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLASS_GOOGLE_PLUS_REPL, SYM_GOOGLE_PLUS, googlePlusReplInitThunk), $result$Mnconsumer);
    } else {
      addToComponents(SYM_SCREEN1, CLASS_GOOGLE_PLUS, SYM_GOOGLE_PLUS, googlePlusInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_GOOGLE_PLUS_CLICK, google_plus$Click);
    } else {
      addToFormEnvironment(SYM_GOOGLE_PLUS_CLICK, google_plus$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "google_plus", "Click");
    } else {
      addToEvents(SYM_GOOGLE_PLUS, SYM_CLICK);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLASS_LABEL2_REPL, SYM_LABEL2, label2ReplInitThunk), $result$Mnconsumer);
    } else {
      addToComponents(SYM_SCREEN1, CLASS_LABEL2, SYM_LABEL2, label2InitThunk);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLASS_LABEL3_REPL, SYM_LABEL3, label3ReplInitThunk), $result$Mnconsumer);
    } else {
      addToComponents(SYM_SCREEN1, CLASS_LABEL3, SYM_LABEL3, label3InitThunk);
    }
    consultas = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLASS_CONSULTAS_REPL, SYM_CONSULTAS, consultasReplInitThunk), $result$Mnconsumer);
    } else {
      addToComponents(SYM_SCREEN1, CLASS_CONSULTAS, SYM_CONSULTAS, consultasInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_CONSULTAS_CLICK, consultas$Click);
    } else {
      addToFormEnvironment(SYM_CONSULTAS_CLICK, consultas$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "consultas", "Click");
    } else {
      addToEvents(SYM_CONSULTAS, SYM_CLICK);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLASS_IMAGE1_REPL, SYM_IMAGE1, image1ReplInitThunk), $result$Mnconsumer);
    } else {
      addToComponents(SYM_SCREEN1, CLASS_IMAGE1, SYM_IMAGE1, image1InitThunk);
    }
    ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ActivityStarter1 has no property thunk, so Boolean.FALSE is passed in its place. It is the
      // component that the three click handlers drive.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLASS_ACTIVITY_STARTER1_REPL, SYM_ACTIVITY_STARTER1, Boolean.FALSE), $result$Mnconsumer);
    } else {
      addToComponents(SYM_SCREEN1, CLASS_ACTIVITY_STARTER1, SYM_ACTIVITY_STARTER1, Boolean.FALSE);
    }
    // initRuntime is called last, after every component has been added or queued.
    runtime.initRuntime();
  }

  @Override
  public void run() {
    final CallContext $ctx = CallContext.getInstance();
    final Consumer $result$Mnconsumer = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable $thrown;
    try {
      run($ctx);
      $thrown = null;
    } catch (Throwable $ex) {
      $thrown = $ex;
    }
    ModuleBody.runCleanup($ctx, $thrown, $result$Mnconsumer);
  }

  /**
   * Makes the same five property settings as the REPL branch of run(CallContext). Both copies must
   * be edited together for the two modes to stay alike.
   */
  static Object initScreen1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ABOUT_SCREEN, "Novedades Demotek y atención al cliente Demotek", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "Demotek", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "extractimg.cgi", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "Demotek", SYM_TEXT);
  }

  /**
   * The InRepl and plain init methods of each component make identical settings, and a change to
   * one needs the same change in the other.
   */
  static Object initLabel4InRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object initLabel4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object initImage2InRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_PICTURE, "2soinel52PIX.png", SYM_TEXT);
  }

  static Object initImage2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_PICTURE, "2soinel52PIX.png", SYM_TEXT);
  }

  static Object initLabel1InRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object initLabel1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object initNovedadesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_NOVEDADES, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_NOVEDADES, SYM_FONT_TYPEFACE, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NOVEDADES, SYM_SHAPE, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_NOVEDADES, SYM_TEXT_PROP, "Novedades del día tienda demotek", SYM_TEXT);
  }

  static Object initNovedades() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_NOVEDADES, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_NOVEDADES, SYM_FONT_TYPEFACE, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NOVEDADES, SYM_SHAPE, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_NOVEDADES, SYM_TEXT_PROP, "Novedades del día tienda demotek", SYM_TEXT);
  }

  /**
   * runtime.setThisForm() runs before the property calls that name ActivityStarter1 by symbol.
   * DataUri and Action are both set before StartActivity is called with empty argument and type
   * lists.
   */
  public Object novedades$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://tienda.shop.example/nuevos-productos", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
    return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }

  static Object initGooglePlusInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_GOOGLE_PLUS, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_GOOGLE_PLUS, SYM_FONT_TYPEFACE, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GOOGLE_PLUS, SYM_SHAPE, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_GOOGLE_PLUS, SYM_TEXT_PROP, "Novedades Google plus Demotek", SYM_TEXT);
  }

  static Object initGooglePlus() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_GOOGLE_PLUS, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_GOOGLE_PLUS, SYM_FONT_TYPEFACE, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GOOGLE_PLUS, SYM_SHAPE, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_GOOGLE_PLUS, SYM_TEXT_PROP, "Novedades Google plus Demotek", SYM_TEXT);
  }

  /**
   * Same steps as novedades$Click with a different DataUri. All three handlers share
   * ActivityStarter1, so each one sets both properties again on every click.
   */
  public Object google_plus$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://plus.google.com/s/demotek", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
    return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }

  static Object initLabel2InRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object initLabel2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object initLabel3InRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object initLabel3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object initConsultasInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CONSULTAS, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CONSULTAS, SYM_FONT_TYPEFACE, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CONSULTAS, SYM_SHAPE, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CONSULTAS, SYM_TEXT_PROP, "Consultas atención al cliente", SYM_TEXT);
  }

  static Object initConsultas() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CONSULTAS, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CONSULTAS, SYM_FONT_TYPEFACE, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CONSULTAS, SYM_SHAPE, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CONSULTAS, SYM_TEXT_PROP, "Consultas atención al cliente", SYM_TEXT);
  }

  public Object consultas$Click() throws Throwable {
    // Third handler on the shared ActivityStarter1. It repeats the setThisForm, DataUri, Action
    // and StartActivity sequence with its own URI.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "http://www.shop.example/contacta/", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
    return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }

  static Object initImage1InRepl() throws Throwable {
    // Height is set before Picture, in the same order in both Image1 variants.
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "descarga.jpg", SYM_TEXT);
  }

  static Object initImage1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "descarga.jpg", SYM_TEXT);
  }

  /**
   * The unchecked cast lets a checked Throwable leave methods that do not declare it. The
   * RuntimeException return type lets callers write throw rethrow(x), so the compiler treats the
   * call as ending the block; the method never actually returns.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable $thrown) throws T {
    throw (T) $thrown;
  }

  static {
    // Each SimpleSymbol is passed through readResolve to obtain the shared instance for its name.
    // An error here is rethrown unchecked from the static initializer, which fails class
    // initialization.
    try {
      SYM_LOOKUP_HANDLER = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      // The CLASS_ strings are fully qualified class names given to Invoke.make or to the REPL
      // component adder. The plain and REPL copies hold the same text.
      CLASS_ACTIVITY_STARTER1 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      CLASS_ACTIVITY_STARTER1_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      CLASS_IMAGE1 = new FString("com.google.appinventor.components.runtime.Image");
      INT_MINUS_2 = IntNum.make(-2);
      SYM_HEIGHT = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      SYM_IMAGE1 = (SimpleSymbol)new SimpleSymbol("Image1").readResolve();
      CLASS_IMAGE1_REPL = new FString("com.google.appinventor.components.runtime.Image");
      SYM_CONSULTAS_CLICK = (SimpleSymbol)new SimpleSymbol("consultas$Click").readResolve();
      CLASS_CONSULTAS = new FString("com.google.appinventor.components.runtime.Button");
      SYM_CONSULTAS = (SimpleSymbol)new SimpleSymbol("consultas").readResolve();
      CLASS_CONSULTAS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CLASS_LABEL3 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL3 = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
      CLASS_LABEL3_REPL = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_LABEL2 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL2 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      CLASS_LABEL2_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_GOOGLE_PLUS_CLICK = (SimpleSymbol)new SimpleSymbol("google_plus$Click").readResolve();
      CLASS_GOOGLE_PLUS = new FString("com.google.appinventor.components.runtime.Button");
      SYM_GOOGLE_PLUS = (SimpleSymbol)new SimpleSymbol("google_plus").readResolve();
      CLASS_GOOGLE_PLUS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_CLICK = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      SYM_NOVEDADES_CLICK = (SimpleSymbol)new SimpleSymbol("novedades$Click").readResolve();
      SYM_START_ACTIVITY = (SimpleSymbol)new SimpleSymbol("StartActivity").readResolve();
      SYM_ACTION = (SimpleSymbol)new SimpleSymbol("Action").readResolve();
      SYM_DATA_URI = (SimpleSymbol)new SimpleSymbol("DataUri").readResolve();
      SYM_ACTIVITY_STARTER1 = (SimpleSymbol)new SimpleSymbol("ActivityStarter1").readResolve();
      CLASS_NOVEDADES = new FString("com.google.appinventor.components.runtime.Button");
      SYM_TEXT_PROP = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      INT_1 = IntNum.make(1);
      SYM_SHAPE = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
      SYM_FONT_TYPEFACE = (SimpleSymbol)new SimpleSymbol("FontTypeface").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      SYM_NOVEDADES = (SimpleSymbol)new SimpleSymbol("novedades").readResolve();
      CLASS_NOVEDADES_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CLASS_LABEL1 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL1 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      CLASS_LABEL1_REPL = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_IMAGE2 = new FString("com.google.appinventor.components.runtime.Image");
      SYM_PICTURE = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
      SYM_IMAGE2 = (SimpleSymbol)new SimpleSymbol("Image2").readResolve();
      CLASS_IMAGE2_REPL = new FString("com.google.appinventor.components.runtime.Image");
      CLASS_LABEL4 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_BOOLEAN = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      SYM_HAS_MARGINS = (SimpleSymbol)new SimpleSymbol("HasMargins").readResolve();
      SYM_LABEL4 = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
      CLASS_LABEL4_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      SYM_ICON = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
      SYM_APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      SYM_NUMBER = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      INT_3 = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      SYM_TEXT = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      SYM_ABOUT_SCREEN = (SimpleSymbol)new SimpleSymbol("AboutScreen").readResolve();
      SYM_NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      SYM_SCREEN1 = (SimpleSymbol)new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable $ex) {
      throw rethrow($ex);
    }
  }
}
