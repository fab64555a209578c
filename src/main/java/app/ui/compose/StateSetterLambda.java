/*
 * Supplies one-argument callbacks that write their argument, or a filtered form of it, into a
 * single K.b0_2 state, with caseIndex choosing the cast and the filtering. Most cases store the
 * string or value unchanged. Cases 4, 6 and 13 keep only digits, and case 7 uppercases and keeps
 * letters, digits, hyphens and spaces, each result then going through c5.n_2.z1 with its limit.
 * Case 5 stores FormInput.convert of the text. Case 8 writes nothing and returns a Boolean
 * computed from the state and the argument.
 */
package app.ui.compose;

import app.download.DownloadState;
import app.form.FormInput;
import app.login.LoginMethod;
import app.review.SettingsScreens;

import H.h2_2;

import java.util.List;
import java.util.Locale;

public final class StateSetterLambda implements T4.c_2 {
  public final int caseIndex;

  public final K.b0_2 state;

  public StateSetterLambda(K.b0_2 state, int caseIndex) {
    this.caseIndex = caseIndex;
    this.state = state;
  }

  @Override
  public final Object b(Object obj) {
    // A single index shared by the filtering loops; each call of b runs at most one loop, so it
    // always starts at 0.
    int i = 0;
    StringBuilder sb;
    switch (this.caseIndex) {
      case 0:
        {
          LoginMethod option = (LoginMethod) obj;
          U4.j_2.f(option, "it");
          this.state.setValue(option);
          return G4.A_2.a;
        }

      case 1:
        {
          LoginMethod option = (LoginMethod) obj;
          U4.j_2.f(option, "it");
          this.state.setValue(option);
          return G4.A_2.a;
        }

      case 2:
        {
          String text = (String) obj;
          U4.j_2.f(text, "it");
          this.state.setValue(text);
          return G4.A_2.a;
        }

      case 3:
        {
          String text = (String) obj;
          U4.j_2.f(text, "it");
          this.state.setValue(text);
          return G4.A_2.a;
        }

      case 4:
        {
          // Keep only digits, at most 11 of them
          String text = (String) obj;
          U4.j_2.f(text, "it");
          // For example, +7 (912) 345-67-89 keeps 79123456789, which is 11 digits.
          sb = new StringBuilder();
          int length = text.length();
          while (i < length) {
            char charAt = text.charAt(i);
            // Character.isDigit also accepts non-ASCII digits such as Arabic-Indic ones, so those
            // are kept too.
            if (Character.isDigit(charAt)) {
              sb.append(charAt);
            }
            i++;
          }
          String digits = sb.toString();
          U4.j_2.e(digits, "toString(...)");
          this.state.setValue(c5.n_2.z1(digits, 11));
          return G4.A_2.a;
        }

      case 5:
        {
          String text = (String) obj;
          U4.j_2.f(text, "it");
          this.state.setValue(FormInput.convert(text));
          return G4.A_2.a;
        }

      case 6:
        {
          // Keep only digits, at most 6 of them
          String text = (String) obj;
          U4.j_2.f(text, "it");
          sb = new StringBuilder();
          int length = text.length();
          while (i < length) {
            char charAt = text.charAt(i);
            if (Character.isDigit(charAt)) {
              sb.append(charAt);
            }
            i++;
          }
          String digits = sb.toString();
          U4.j_2.e(digits, "toString(...)");
          this.state.setValue(c5.n_2.z1(digits, 6));
          return G4.A_2.a;
        }

      case 7:
        {
          // Upper-case letters, digits, '-' and ' ', at most 24 characters
          String text = (String) obj;
          U4.j_2.f(text, "v");
          // Locale.ROOT keeps the uppercasing the same on every device locale, for example in
          // Turkish, where i would otherwise uppercase to a dotted I.
          String upperCase = text.toUpperCase(Locale.ROOT);
          StringBuilder filtered = A.k_2.l(upperCase, "toUpperCase(...)");
          int length = upperCase.length();
          while (i < length) {
            char charAt = upperCase.charAt(i);
            // For example, ab-12 x! becomes AB-12 X; isLetterOrDigit also lets through non-Latin
            // letters such as Cyrillic.
            if (Character.isLetterOrDigit(charAt) || charAt == '-' || charAt == ' ') {
              filtered.append(charAt);
            }
            i++;
          }
          String result = filtered.toString();
          U4.j_2.e(result, "toString(...)");
          this.state.setValue(c5.n_2.z1(result, 24));
          return G4.A_2.a;
        }

      case 8:
        {
          h2_2 sheetValue = (h2_2) obj;
          U4.j_2.f(sheetValue, "it");
          // Returns false only when the state read by W4.a_2.h is true and the new sheet value is
          // Hidden; every other combination returns true.
          return (W4.a_2.h(this.state) && sheetValue == h2_2.Hidden) ? false : true;
        }

      case 9:
        {
          String text = (String) obj;
          U4.j_2.f(text, "it");
          this.state.setValue(text);
          return G4.A_2.a;
        }

      case 10:
        {
          String text = (String) obj;
          U4.j_2.f(text, "it");
          this.state.setValue(text);
          return G4.A_2.a;
        }

      case 11:
        {
          DownloadState downloadState = (DownloadState) obj;
          // Unlike the string cases, the value is stored without a non-null check.
          this.state.setValue(downloadState);
          return G4.A_2.a;
        }

      case 12:
        {
          String text = (String) obj;
          U4.j_2.f(text, "it");
          this.state.setValue(text);
          return G4.A_2.a;
        }

      case 13:
        {
          // Keep only digits, at most 6 of them
          String text = (String) obj;
          U4.j_2.f(text, "it");
          sb = new StringBuilder();
          int length = text.length();
          while (i < length) {
            char charAt = text.charAt(i);
            if (Character.isDigit(charAt)) {
              sb.append(charAt);
            }
            i++;
          }
          String digits = sb.toString();
          U4.j_2.e(digits, "toString(...)");
          this.state.setValue(c5.n_2.z1(digits, 6));
          return G4.A_2.a;
        }

      case 14:
        {
          String text = (String) obj;
          U4.j_2.f(text, "it");
          this.state.setValue(text);
          return G4.A_2.a;
        }

      case 15:
        {
          String text = (String) obj;
          U4.j_2.f(text, "it");
          List options = SettingsScreens.options;
          this.state.setValue(text);
          return G4.A_2.a;
        }

      default:
        {
          Float value = (Float) obj;
          // Unboxing makes a null argument fail here before anything is stored; the boxed Float is
          // what goes into the state.
          value.floatValue();
          this.state.setValue(value);
          return G4.A_2.a;
        }
    }
  }
}
