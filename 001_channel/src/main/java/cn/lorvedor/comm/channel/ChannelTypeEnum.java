package cn.lorvedor.comm.channel;

/**
 * 驱动类型
 */
public enum ChannelTypeEnum {

	/**
	 * 串口
	 */
	SerialPort,
	/**
	 * 网络
	 */
	TCP,
	/**
	 * 网络
	 */
	UDP,
	/**
	 * 蓝牙
	 */
	Bluetooth,
	/**
	 * HID设备
	 */
	HID,
	/**
	 * Server端程序
	 */
	TCPServer,	
}
