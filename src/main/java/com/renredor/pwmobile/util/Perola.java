package com.renredor.pwmobile.util;

/**
 * One row of the pearl Spinner; PerolaSpinnerAdapter labels each row by its position.
 */
public class Perola {

}
