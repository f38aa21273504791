/*
 * Concrete subtype of ITimeChartDataSet that adds no fields or methods.
 */
package com.valvador.workorder;

public class TimeChartDataSetDC extends ITimeChartDataSet{

}
