// Stand-in for androidx.compose.foundation.MutatePriority (obfuscated name n.p0_2).
package n;

public enum p0_2 { Default, UserInput, PreventUserInput }
