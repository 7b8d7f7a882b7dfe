package com.privevex.alphabet;

import Runtime.MMFRuntime;

/**
 * Empty subclass; all behaviour comes from the inherited MMFRuntime.
 */
public class Main extends MMFRuntime
{	
    /****************************************************
    * MULTIMEDIA FUSION Activité principale de jeu
    *****************************************************/
    
}
