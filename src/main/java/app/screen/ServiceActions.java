/*
 * Bundles ten no-argument actions behind T5.a_2, with kind choosing one; each reads its inputs
 * from the target and argument fields. Several start a foreground service with an action string
 * chosen from the current timer, drill or stopwatch state. Others build a descriptor from enum
 * names, map alternative names of a descriptor's elements to indexes, or choose the text of a
 * permission screen. The last one sets the stopwatch panel's expanded flag. Branches with nothing
 * to return give Unit.
 */
package app.screen;

import kotlin.Unit;

import H5.C_2;

import V.Q_2;
import V.X_2;

import android.content.Context;
import android.content.Intent;

import app.navigation.Destination;
import app.stopwatch.ui.LazyItemHost;
import app.ui4.PermissionScreenState;

import d1.t_2;

import developer.udbhav.drill.service.DrillService;
import developer.udbhav.stopwatch.service.StopwatchService;
import developer.udbhav.timer.service.TimerService;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import app.ui.stopwatch.StopwatchState;
import app.ui.stopwatch.StopwatchViewModel;

import t6.Y_2;
import t6.c0_2;
import t6.x_2;
import t6.y_2;

import timer.TimerState;

import u6.q_2;

public final class ServiceActions implements T5.a_2 {
   /**
    * Selects the branch of c(); each branch casts target and argument to its own types, so kind
    * must be paired with matching objects.
    */
   public final int kind;
   public final Object target;
   public final Object argument;

   public ServiceActions(int kind, Object target, Object argument) {
      this.kind = kind;
      this.target = target;
      this.argument = argument;
   }

   @Override
   public final Object c() {
      switch (this.kind) {
         case 0:
            ((T5.c_2)this.target).l((Destination)this.argument);
            return Unit.INSTANCE;
         case 1: {
            String action;
            // A RUNNING timer is sent PAUSED, and any other state, null included, is sent RUNNING,
            // so repeated calls alternate with the timer's state.
            if ((TimerState)this.argument == TimerState.RUNNING) {
               action = "PAUSED";
            } else {
               action = "RUNNING";
            }

            Context context = (Context)this.target;
            Intent intent = new Intent(context, TimerService.class);
            intent.setAction(action);
            context.startForegroundService(intent);
            return Unit.INSTANCE;
         }
         case 2: {
            // Ordinals 0 and 3 send PAUSED, 1 and 4 send DRILL_RUNNING, and 2 or any ordinal above
            // 4 sends nothing. Example: ordinal 4 fails the 3-check, does not return at the
            // 4-check, and falls through to the DRILL_RUNNING intent.
            int ordinal = ((DrillService)this.target).getState().ordinal();
            Context context = (Context)this.argument;
            if (ordinal != 0) {
               if (ordinal != 1) {
                  if (ordinal == 3) {
                     Intent intent = new Intent(context, DrillService.class);
                     intent.setAction("PAUSED");
                     context.startForegroundService(intent);
                     return Unit.INSTANCE;
                  }

                  if (ordinal != 4) {
                     return Unit.INSTANCE;
                  }
               }

               Intent intent = new Intent(context, DrillService.class);
               intent.setAction("DRILL_RUNNING");
               context.startForegroundService(intent);
            } else {
               Intent intent = new Intent(context, DrillService.class);
               intent.setAction("PAUSED");
               context.startForegroundService(intent);
            }

            return Unit.INSTANCE;
         }
         case 3: {
            y_2 serializer = (y_2)this.target;
            Enum[] values = serializer.a;
            int length = values.length;
            String serialName = (String)this.argument;
            // The x_2 is sized by the number of constants in a, then given each constant's name in
            // the array's order through m.
            c0_2 descriptor = new x_2(serialName, length);

            for (Enum value : values) {
               descriptor.m(value.name());
            }

            return descriptor;
         }
         case 4: {
            // Uses r6.j_2.e as the kind and an empty type-parameter array; the builder action is
            // wrapped in an H5.a_2 created with 7 before t_2.g receives it.
            r6.j_2 serialKind = r6.j_2.e;
            r6.g_2[] typeParameters = new r6.g_2[0];
            Y_2 builderAction = (Y_2)this.argument;
            H5.a_2 builder = new H5.a_2(7, builderAction);
            return t_2.g((String)this.target, serialKind, typeParameters, builder);
         }
         case 5: {
            // Maps every alternative name of each element to its index, rejecting duplicates.
            Map map = new LinkedHashMap<>();
            u6.b_2 json = (u6.b_2)this.argument;
            r6.g_2 descriptor = (r6.g_2)this.target;
            v6.i.j(descriptor, json);
            int elementCount = descriptor.e();

            for (int index = 0; index < elementCount; ++index) {
               Iterable annotations = descriptor.j(index);
               ArrayList list = new ArrayList<>();

               for (Object annotation : annotations) {
                  if (annotation instanceof q_2) {
                     list.add(annotation);
                  }
               }

               // An element contributes names only when exactly one q_2 annotation is present;
               // zero or several give null, and that element adds nothing.
               q_2 jsonNames = (q_2)(list.size() == 1 ? list.get(0) : null);
               if (jsonNames != null) {
                  String[] names = jsonNames.names();
                  if (names != null) {
                     for (String name : names) {
                        String entity;
                        // The entity word only shapes the error message: "enum value" when the
                        // descriptor's c() equals r6.i.c, and "property" otherwise.
                        if (kotlin.jvm.internal.Intrinsics.areEqual(descriptor.c(), r6.i.c)) {
                           entity = "enum value";
                        } else {
                           entity = "property";
                        }

                        // A name already in the map throws p6.i, whether another element or the
                        // same element's list claimed it first. The message names the current
                        // element and the element at the index C_2.Q returns for that name.
                        if (map.containsKey(name)) {
                           String message = "The suggested name '" + name + "' for " + entity + " " + descriptor.f(index) + " is already one of the names for " + entity + " " + descriptor.f(((Number)C_2.Q(name, map)).intValue()) + " in " + descriptor;
                           throw new p6.i(message);
                        }

                        map.put(name, index);
                     }
                  }
               }
            }

            // An empty map is replaced by H5.x_2.q, so callers never receive the empty
            // LinkedHashMap built here.
            return map.isEmpty() ? H5.x_2.q : map;
         }
         case 6: {
            d3.b_2 permissionState = (d3.b_2)this.target;
            d3.e status = permissionState.g();
            PermissionScreenState text;
            // A d3.c_2 status shows the rationale text when d3.f_2.q holds. Otherwise the X_2 flag
            // picks the required text when true and the denied text when false. The d3.d_2.a
            // status gives the granted text, and any other status throws G3.b_2.
            if (status instanceof d3.c_2) {
               text = d3.f_2.q(permissionState.g())
                     ? new PermissionScreenState(developer.udbhav.clock.R.string.permission_rationale, "Stay Notified!", "Grant Permission")
                     : ((Boolean)((X_2)this.argument).getValue()).booleanValue()
                     ? new PermissionScreenState(developer.udbhav.clock.R.string.permission_required, "Permission Required", "Grant")
                     : new PermissionScreenState(developer.udbhav.clock.R.string.permission_denied, "Permissions denied", "Open Settings");
            } else {
               if (!kotlin.jvm.internal.Intrinsics.areEqual(status, d3.d_2.a)) {
                  throw new G3.b_2();
               }

               text = new PermissionScreenState(developer.udbhav.clock.R.string.permission_granted, "You're All Set!", "OK");
            }

            // The chosen text is passed with Q_2.v to V.d_2.M, and that result is returned instead
            // of Unit.
            return V.d_2.M(text, Q_2.v);
         }
         case 7: {
            String action;
            // This is the same toggle as the timer case, but the intent is started through
            // LazyItemHost.startStopwatchService.
            if ((StopwatchState)this.argument == StopwatchState.RUNNING) {
               action = "PAUSED";
            } else {
               action = "RUNNING";
            }

            LazyItemHost.startStopwatchService((Context)this.target, action);
            return Unit.INSTANCE;
         }
         case 8: {
            // Ordinal 0 sends PAUSED, 1 sends RUNNING, 2 sends nothing, and any higher ordinal
            // throws G3.b_2.
            int ordinal = ((StopwatchState)((StopwatchService)this.target).uiState.getValue()).ordinal();
            Context context = (Context)this.argument;
            if (ordinal != 0) {
               if (ordinal != 1) {
                  if (ordinal != 2) {
                     throw new G3.b_2();
                  }
               } else {
                  LazyItemHost.startStopwatchService(context, "RUNNING");
               }
            } else {
               LazyItemHost.startStopwatchService(context, "PAUSED");
            }

            return Unit.INSTANCE;
         }
         // Expands the stopwatch panel only when the service has recorded laps; it is never
         // collapsed here.
         default:
            if (!((StopwatchService)this.target).laps.isEmpty()) {
               ((StopwatchViewModel)this.argument).isExpanded.setValue(Boolean.TRUE);
            }

            return Unit.INSTANCE;
      }
   }
}
