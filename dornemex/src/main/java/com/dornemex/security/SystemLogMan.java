/*
 * Runs a singleton check that allows local hosts through and validates every other host against
 * data from a shared DefaultSpiderLoader. On the byte path, a payload with status 1 is split into
 * a message and public-key text. The message is decrypted with RSAUtils and compared to the
 * identifier from DefaultLocalSpider. A status other than 1, or a payload that does not match,
 * causes a three-second pause and a log line rather than an exception. The nested Man holds the
 * static shared state: the manStatus flag and a text-based contract of type, address and time
 * window whose checks throw SecurityRuntimeException.
 */
package com.dornemex.security;

import java.nio.ByteBuffer;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * 1、安全验证类
 * 2、通过本机标识和公钥解密的数据来进行验证
 */
public class SystemLogMan {
	//验证数据加载器
	private static final SpiderLoader loader = new DefaultSpiderLoader();
	//验证状态持有者
	private static final Man man = new Man();
	//LocalHost1
	private static final String LOCALHOST_1 = "127.0.0.1";
	//LocalHost2
	private static final String LOCALHOST_2 = "localhost";
	/**
	 * 构造器
	 */
	private SystemLogMan(){}
	
	//实例
	private static final SystemLogMan slm = new SystemLogMan();
	
	/**
	 * 获取自己的实例
	 * @return
	 */
	public final static SystemLogMan getInstance(){
		return slm;
	}
	
	/**
	 * 本地地址直接放行，其余进行验证
	 */
    public final void checkMan(final String host){
    	//加入本地开发的白名单
    	if(host != null){
    		if(host.indexOf(LOCALHOST_1) >= 0 || host.indexOf(LOCALHOST_2) >=0){
    			return;
    		}
    	}
    	doManCheck(); 
    }
    
    @Deprecated
    public final void checkMan(){
    	
    }
    
    private final void doCheckMan2(){
    	man.checkMan();
    }
    
    /**
     * 载入验证数据并校验，失败时等待并输出日志
     */
    private final void doManCheck(){
    	if(man.manStatus){
    		
    	}
    	// The loader's result is read as a two-element array: index 0 is cast to Integer as the
    	// status and index 1 is the payload.
    	Object[] result = (Object[])loader.load();
    	if(result == null || result.length != 2){
    		man.manStatus = false;
    		man.getEating();
    	}
    	
    	int status = (Integer)result[0];
    	//is ok
    	if(status == 1){
    		man.setMan((byte[])result[1]);
    		// manStatus is never reset on this branch, so a success from an earlier call stops
    		// later mismatches from pausing.
    		if(!man.manStatus){
    			man.getEating();
    		}
    	}else{
    		System.out.println("-------- load sysLogMan failed!");
    		man.getEating();
    	}
    }
    
    /*************************************************************************internal class**************************************************************/
    private static class Man{
    	//是否验证通过
    	private boolean manStatus = false;
    	//局部信息采集器
		private LocalSpider spider = new DefaultLocalSpider();
		/************************************************************************imp by byte****************************************/
		/**
		 * 载入验证数据
		 * @param content 消息体、换行符和公钥
		 */
		public void setMan(byte[] content){
			doCheckMan(content);
		}
		/**
		 * 用公钥解密消息体，并与本机标识比较
		 * @param content 消息体、换行符和公钥
		 */
		private void doCheckMan(byte[] content){
			if(content != null && content.length > 0){
				//content size
				int size = content.length;
				// Message bytes before the newline must fit in 1024 bytes, or put throws
				// BufferOverflowException.
				ByteBuffer messageBuffer = ByteBuffer.allocate(1024);
				ByteBuffer buffer = ByteBuffer.wrap(content);
				int i = 0 ;
				// Scanning stops at the first '\n', which is consumed but not copied, so for
				// content "AB\nKEY" the message is "AB" and the remaining key text is "KEY".
				for(; i < size; ++i){
					byte temp = buffer.get();
					if((char)temp =='\n'){
						break;
					}
					messageBuffer.put(temp);
				}
				
				// flip turns the written bytes into readable ones, so remaining() equals the
				// message length.
				messageBuffer.flip();
				byte[] message = new byte[messageBuffer.remaining()];
				messageBuffer.get(message);
				display("消息体",message);
				//公钥
				byte[] publicKeys = new byte[buffer.remaining()];
				buffer.get(publicKeys);
				display("pk",publicKeys);
				
				try {
					//decode和checkAdress
					byte[] addressBytes = RSAUtils.decryptByPublicKey(message, new String(publicKeys));
					String source = spider.getMyIdentifier();
					String now = new String(addressBytes);
					// The decrypted text, built with the default charset, must equal the local
					// identifier exactly.
					if(source != null && now != null && source.equals(now)){
						manStatus = true;
					}
				} catch (Exception e) {
					// Decryption errors are printed and swallowed, leaving manStatus unchanged.
					e.printStackTrace();
				}
			}
		}
		/**
		 * 验证失败时等待并输出日志
		 */
		private void getEating(){
			try {
				TimeUnit.SECONDS.sleep(3);
				System.out.println("------> my walker ea logging...");
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		}
		
		private void display(String msg , byte[] bytes){
		}
		
		/************************************************************************imp by txt****************************************/
		
		//类型，0-按照mac检查，1-按照时间检查，2-2个都检查
		private int type = 0;
		//位置
    	private String address;
    	//开始时间
    	private long st = 0;
    	//结束时间
    	private long et = 0;
		/**
		 * 载入契约数据
		 * @param array 类型、地址、开始时间、结束时间
		 */
		public void setMan(String[] array){
			doSetMan(array);
		}
		
		/**
		 * 检查契约数据
		 * @param array
		 */
		private void doSetMan(String[] array){
			// Exactly four entries are needed; bad numbers throw NumberFormatException, and
			// manStatus becomes true before any validation runs.
			if(array != null && array.length == 4){
				type = Integer.parseInt(array[0].toString());
				address = array[1];
				st = Long.parseLong(array[2]);
				et = Long.parseLong(array[3]);
				manStatus = true;
			}else{
				throw new IllegalArgumentException();
			}
		}
		
		@Deprecated
	    public void checkMan(){
	    	
	    }
	    
		/**
		 * 验证契约数据
		 */
	    private void doCheckLisence(){
	    	//未加载过契约数据，重新载入下
	    	if(!manStatus){
		    	// Contract data loads only while manStatus is false; later calls reuse the stored
		    	// fields.
		    	Object[] result = (Object[])loader.load();
		    	//无法载入契约数据
		    	if(result == null || result.length !=2 ){
		    		throw new SecurityRuntimeException();
		    	}
		    	// The status is compared as text, so both Integer 1 and "1" pass.
		    	if(!result[0].toString().equals("1")){
		    		throw new SecurityRuntimeException();
		    	}
		    	setMan((String[])result[1]);
	    	}
	    	
	    	// Type 2 checks the address first, and since failures throw, the date is checked only
	    	// after the address passes.
	    	if( type == 0) {
	    		//地址?
				doValidateAddress();
			}else if(type == 1){
				//日期?
				doValidateDate();
			}else if(type == 2){
				//都验证下?
				doValidateAddress();
				doValidateDate();
			}else{
				throw new SecurityRuntimeException("unknown authen type: "+type, null);
			}
	    }
	    
	    private boolean doValidateAddress(){
	    	List<String> addresses = spider.getMyIdentifiers();
	    	// Returns true or throws, never false.
	    	if(addresses != null && addresses.contains(address)){
	    		return true;
	    	}
	    	throw new SecurityRuntimeException("address error:", null);
	    }
	    
	    private boolean doValidateDate(){
	    	long _cuTime = System.currentTimeMillis();
	    	// Both ends are exclusive: with st=1000 and et=2000, time 1500 passes but 1000 and
	    	// 2000 fail.
	    	if(_cuTime > st && _cuTime < et){
	    		return true;
	    	}
	    	throw new SecurityRuntimeException("date expired:", null);
	    }
    }
}
